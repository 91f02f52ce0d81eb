package com.welsalia.base.net.convert

/** 泛型类型引用，同 Gson 的 TypeToken */
typealias TypeReference<T> = com.google.gson.reflect.TypeToken<T>
