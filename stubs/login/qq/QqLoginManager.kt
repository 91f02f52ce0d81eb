// Stand-in for QQ sign-in: no QQ SDK; nothing starts a login, so nobody is ever signed in.
package login.qq

import auth.AuthError
import kotlinx.coroutines.flow.MutableStateFlow

class QqLoginManager(val appId: String) {

    class LoginInfo {
        var nickname: String? = null
        var figureurl_qq: String? = null
        var appId: String? = null
    }

    abstract class LoginListener {
        abstract fun onLoginError(error: AuthError?)
        abstract fun onLoginComplete(result: Any?)
        abstract fun onCancel()
    }

    var callback: ((success: Boolean, info: LoginInfo?, code: Int, error: Throwable?) -> Unit)? = null

    val loginInfo = MutableStateFlow(LoginInfo())
}
