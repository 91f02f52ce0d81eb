/*
 * Implements ItemClickCallback with an empty click handler. Its companion holds two static
 * helpers: one reads a byte at an index as unsigned and passes it to a function, the other maps
 * the codes 1 to 3 to names.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.view.View

import app.click.ItemClickCallback

class AddTravelItemListener  : ItemClickCallback{

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ){
    }

    companion object {
        // 取出字节数组中指定位置的无符号字节并交给 function 处理
        @JvmStatic
        fun applyToUByte(bytes: ByteArray, index: Int, function: (UByte) -> Any?): Any? {
            // toUByte reinterprets the sign, so a stored -1 reaches function as 255.
            return function(bytes[index].toUByte())
        }

        // 将 1~3 的取值转换为对应的名称
        @JvmStatic
        fun reasonName(value: Int): String {
            if (value == 1) {
                return "INITIALIZE"
            }
            if (value == 2) {
                return "SWITCH_TO_SOURCE_SERVICE"
            }
            if (value == 3) {
                return "DECODE_DATA"
            }
            // Any other value, including 0, returns the text "null", not a Kotlin null.
            return "null"
        }
    }
}
