/*
 * A DialogCloseListener under another name: a click dismisses the given dialog, if there is one.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.huifualipay.DialogCloseListener

class MainDialogCloseListener(dialog: Dialog?, kind: Int) : DialogCloseListener(dialog, kind)
