package com.welsalia.huifualipay

import android.app.Dialog

class e(dialog: Dialog?, kind: Int) : DialogCloseListener(dialog, kind)
