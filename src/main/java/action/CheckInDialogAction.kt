package action

/** 首页弹窗的确认按钮：同 ItemClickListener 的第二种用法 */
typealias CheckInDialogAction = app.click.ItemClickListener
