package com.pelletec.specialofferairtickets.module.travel

// 定义一个空 lambda 或函数
object NoOpCallback : () -> Unit {
    /**
     * Does nothing. It is passed where a callback is required but no follow-up is needed.
     */
    override fun invoke() {
        // 空实现：无需任何操作
    }
}
