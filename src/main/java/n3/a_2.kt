package n3

typealias a_2<T> = com.google.gson.reflect.TypeToken<T>
