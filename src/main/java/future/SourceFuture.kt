package future

import java.util.concurrent.Future

/** 可监听结果的 Future */
interface SourceFuture<V> : Future<V>
