/*
 * Keeps nine currency fields in step. When one field changes, the watcher converts its value to
 * CNY through the fragment's view model and writes that into edit1. It then converts the CNY
 * amount into each other currency, formats it and writes it back. fragment.isInitialized works as
 * a flag shared by every watcher on the fragment, because each setText here fires afterTextChanged
 * again.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * 任一币种输入框变化时，换算为人民币并同步更新其余币种输入框
 */
class CurrencyTextWatcher(
    val fragment: Tab3NewFragment,
    val editText: EditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // 正在同步其他输入框时不再重复处理
        if (fragment.isInitialized) return
        val binding = fragment.binding
        val viewModel = fragment.mViewModel
        // Set before any setText so that nested callbacks see it; it is cleared only at the end of
        // this method.
        fragment.isInitialized = true
        // 获取当前简单类型输入框的数值
        // Text that is not a number, such as a lone ".", counts as empty.
        val inputString = if (editable?.isNotEmpty() == true) {
            try {
                editable.toString().also { it.toDouble() }
            } catch (e: NumberFormatException) {
                null
            }
        } else {
            null
        }

        // 根据哪个EditText变化来确定基准币种
        when (editText) {
            // edit1 holds CNY, so a change there takes the else branch and uses the typed text
            // without converting.
            binding.edit2 -> inputString?.let { viewModel.convertCurrency(it,"HKD", "CNY") }
            binding.edit3 -> inputString?.let { viewModel.convertCurrency(it,"MOP", "CNY") }
            binding.edit4 -> inputString?.let { viewModel.convertCurrency(it,"USD", "CNY") }
            binding.edit5 -> inputString?.let { viewModel.convertCurrency(it,"GBP", "CNY") }
            binding.edit6 -> inputString?.let { viewModel.convertCurrency(it,"JPY", "CNY") }
            binding.edit7 -> inputString?.let { viewModel.convertCurrency(it,"RUB", "CNY") }
            binding.edit8 -> inputString?.let { viewModel.convertCurrency(it,"EUR", "CNY") }
            binding.edit9 -> inputString?.let { viewModel.convertCurrency(it,"KRW", "CNY") }
            else -> inputString
        }.orEmpty().apply {
            binding.edit1.setText(this)
            // An empty result or "0.0" resets the fields to "0" instead of converting; the edited
            // one gets its own text back below unless it held no number.
            if (isNotEmpty() && this!="0.0") {
                // Each conversion starts from the CNY string in this; the edited field is
                // overwritten here too and restored from inputString afterwards.
                viewModel.convertCurrency(this,"CNY", "HKD").apply { binding.edit2.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "MOP").apply { binding.edit3.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "USD").apply { binding.edit4.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "GBP").apply { binding.edit5.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "JPY").apply { binding.edit6.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "RUB").apply { binding.edit7.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "EUR").apply { binding.edit8.setText(viewModel.formatAmount(this)) }
                viewModel.convertCurrency(this,"CNY", "KRW").apply { binding.edit9.setText(viewModel.formatAmount(this)) }
            } else {
                binding.edit1.setText("0")
                binding.edit2.setText("0")
                binding.edit3.setText("0")
                binding.edit4.setText("0")
                binding.edit5.setText("0")
                binding.edit6.setText("0")
                binding.edit7.setText("0")
                binding.edit8.setText("0")
                binding.edit9.setText("0")
            }
        }

        // The edited field keeps what the user typed; only the other fields are rewritten.
        inputString?.let { editText.setText(it) }
        // 处理输入框光标位置
        editText.setSelection(editText.text.length)
        // Cleared only after the edited field's own setText, so that call also returned early at
        // the guard.
        fragment.isInitialized = false
    }
}
