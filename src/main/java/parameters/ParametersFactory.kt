/*
 * Wraps a page's arguments, which may be null, as the single Koin definition parameter for
 * ViewModel injection.
 */
package parameters

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** 页面 arguments 作为 ViewModel 的注入参数 */
object ParametersFactory {
    @JvmStatic
    fun fromArguments(args: Bundle?): DefinitionParameters = parametersOf(args)
}
