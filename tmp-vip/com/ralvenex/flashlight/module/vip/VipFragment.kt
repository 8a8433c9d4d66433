// TEMPORARY stand-in so the home page compiles before issue 4 brings the real VipFragment into
// the build; the coordinator drops this file and its pom line (commit "TEMP VipFragment stand-in").
package com.ralvenex.flashlight.module.vip

class VipFragment : androidx.fragment.app.Fragment()
