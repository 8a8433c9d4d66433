// Stand-in for the maker's framework (com.welsalia.common): the account and about pages' view
// model; the pages run their account calls through its execute.
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
