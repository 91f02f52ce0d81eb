/*
 * Holds the travel tab's LiveData: the selected index, selected name, record count, total price
 * text and selected row position, plus today's date fixed when the view model is built. Alias
 * fields and getters return these same objects under other names. calculateTotal reads all
 * AddTravel records from LitePal and sums the prices for the selected name. formatAmount and
 * convertCurrency are number helpers, and the second uses exchangeRates.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import org.litepal.LitePal
import timeutil.TimeUtils

class Tab3NewViewModel(app: Application) : MYBaseViewModel(app) {
        val selectedTravelIndex = MutableLiveData(0)
        /**
         * Computed once, so it does not change if the view model outlives the day.
         */
        val todayDate = SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault()
        ).format(Date(TimeUtils.currentTimeMillis()))

        /**
         * Starts as a single space, so until refreshSummary sets a name, calculateTotal matches
         * only records whose travel is a single space.
         */
        val selectedTravelName = MutableLiveData<String>(" ")
        val travelCount = MutableLiveData(0)
        val totalPrice = MutableLiveData("0.00")
        val selectedPosition = MutableLiveData(0)

        // The binding and the dialogs read these names; each is the same object as above.
        @JvmField val addNum = travelCount
        @JvmField val addName = selectedTravelName
        @JvmField val addPrice = totalPrice
        @JvmField val toolsTab = selectedTravelIndex
        val selectedTravel get() = selectedTravelName
        val liveSummary get() = totalPrice
        val belong get() = todayDate
        fun buildSummary() = calculateTotal()

            /**
             * "12.00" has no fractional part and returns "12", while "3.456" becomes "3.46" and
             * "3.4" becomes "3.40"; a non-numeric string makes the BigDecimal constructor throw.
             */
            fun formatAmount(amount: String): String {
            val bigDecimal = BigDecimal(amount)
            return if (bigDecimal.remainder(BigDecimal.ONE).signum() == 0) {
                // 整数，去掉小数点和零
                bigDecimal.toBigInteger().toString()
            } else {
                // 保留两位小数，并四舍五入
                bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            }
        }
    /**
     * Computes amount × toRate ÷ fromRate, unrounded, so 100 USD to CNY gives 100 × 1.0 ÷ 0.14 ≈
     * 714.29; an unknown code or non-numeric amount makes a !! throw.
     */
    fun convertCurrency(amount: String, fromCurrency: String, toCurrency: String): String {
        val amountDouble = amount.toDoubleOrNull()
        val fromRate = exchangeRates[fromCurrency]
        val toRate = exchangeRates[toCurrency]

        val result = amountDouble!! * toRate!! / fromRate!!
        return result.toString()
    }

    /**
     * Filters in memory: a null price counts as "0" and a non-numeric price as 0.0, so "12.5" and
     * "3" give "15.5", and no matching rows give "0.0", not "0.00".
     */
    fun calculateTotal(): String {
        val travelItems1 = ArrayList<AddTravel>()
        val travelItems = LitePal.findAll(AddTravel::class.java)
        travelItems.forEach{
            if (it.travel == selectedTravelName.value){
                travelItems1.add(it)
            }
        }
        val amount = travelItems1.sumOf {
            val price = it.price ?: "0"
            price.toDoubleOrNull() ?: return@sumOf 0.0
        }.toString()
        return  amount
    }

    // 简单的汇率表
    val exchangeRates = mapOf(
        "CNY" to 1.0,
        "HKD" to 0.88,
        "MOP" to 0.99,
        "USD" to 0.14,
        "GBP" to 0.11,
        "JPY" to 15.92,
        "RUB" to 10.12,
        "EUR" to 0.12,
        "KRW" to 185.0
    )

}
