/*
 * Same dismiss-on-click behavior as DialogCloseListener, under a separate name.
 */
package com.welsalia.huifualipay

import android.app.Dialog

class DialogIconCloseListener(dialog: Dialog?, kind: Int) : DialogCloseListener(dialog, kind)
