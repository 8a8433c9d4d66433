package com.ralvenex.flashlight

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own TabHost shadow keeps tabs in a list of its own and never puts their
// indicators in the TabWidget; these empty shadows (robolectric.properties) let TabHost run its
// real code, so the main screen's tabs show and take clicks.
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
