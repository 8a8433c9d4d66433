// Stand-in for the maker's framework (com.welsalia.base): the page lifecycle handle a page gives
// its ad contract.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

class j_2(val fragment: Fragment, val flags: Int)
