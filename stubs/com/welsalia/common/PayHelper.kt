// Stand-in for the maker's pay helper (com.welsalia.common). There is no billing server: the goods
// are read from the data file goods.json beside this file, and beforePay has no pay SDK to ready.
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.json.JSONArray

object PayHelper {
    /** The goods on sale, as the billing server would list them. */
    fun getGoodList(): List<GoodInfoWrap> {
        val text = PayHelper::class.java.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        return List(array.length()) { i ->
            val good = array.getJSONObject(i)
            GoodInfoWrap(GoodInfo(good.getString("name"), good.getDouble("realPrice"), good.getInt("dayNum"), good.getString("memberType")))
        }
    }

    /** Called (in its static form, with the helper itself) before a pay task starts. */
    @Suppress("UNUSED_PARAMETER")
    fun beforePay(helper: PayHelper) {
    }
}
