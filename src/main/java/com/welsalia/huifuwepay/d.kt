package com.welsalia.huifuwepay

import android.app.Dialog
import com.welsalia.huifualipay.DialogCloseListener

class d(dialog: Dialog?, kind: Int) : DialogCloseListener(dialog, kind)
