/*
 * Seeds the LitePal database with a default list of Travelist rows when the main view model is
 * constructed. The work runs inside launch from the AhzyMainViewModel base, so it starts as part
 * of construction. An empty-table check guards the seeding, so later launches leave existing rows
 * untouched.
 */
package com.pelletec.specialofferairtickets.module.home_tab

import android.app.Application

import com.welsalia.common.module.main.AhzyMainViewModel
import com.pelletec.specialofferairtickets.data.bean.Travelist

import org.litepal.LitePal

class HomeTabViewModel(app: Application) : AhzyMainViewModel(app) {
    init {
        // Any existing row, even a single one, skips all seeding. A table emptied by the user is
        // refilled the next time this view model is constructed.
        launch {
            //全局初始化列表
            if (LitePal.findAll(Travelist::class.java).size == 0) {
                // Every entry shares the same first argument. The saves are separate calls with no
                // transaction, so if the coroutine stops partway, the rows already saved stay, and
                // the non-empty table is not topped up later.
                Travelist("未完成", "一起堆雪人").save()
                Travelist("未完成", "窝在沙发看电影").save()
                Travelist("未完成", "一起煮一次咖啡").save()
                Travelist("未完成", "一起看烟花").save()
                Travelist("未完成", "一起手牵手压马路").save()
                Travelist("未完成", "帮你吹头发").save()
                Travelist("未完成", "一起养一只宠物").save()
                Travelist("未完成", "一起爬山").save()
                Travelist("未完成", "给彼此一封手写信").save()
                Travelist("未完成", "一起去一次敬老院").save()
                Travelist("未完成", "一起去寺庙里祈福").save()
                Travelist("未完成", "一起看樱花在树下做约定").save()
                Travelist("未完成", "一起庆祝恋爱纪念日").save()
                Travelist("未完成", "一起露营一次").save()
                Travelist("未完成", "一起荡秋千").save()
                Travelist("未完成", "一起去你的小学/初中/高").save()
                Travelist("未完成", "一起做蛋糕").save()
                Travelist("未完成", "一起过七夕").save()
                Travelist("未完成", "一起看一次演唱会").save()
                Travelist("未完成", "一起买一张刮刮乐").save()
                Travelist("未完成", "一起去划船").save()
                Travelist("未完成", "穿情侣装逛街").save()
                Travelist("未完成", "把你扛在肩膀上").save()
                Travelist("未完成", "在公园的长椅上静静看落").save()
                Travelist("未完成", "在陌生的街头亲吻").save()
                Travelist("未完成", "一起滑冰").save()
                Travelist("未完成", "一起合唱一首歌").save()
                Travelist("未完成", "讲段子哄我入睡").save()
                Travelist("未完成", "一起救助一次宠物").save()
                Travelist("未完成", "为你刮胡子").save()
            }

        }
    }
}
