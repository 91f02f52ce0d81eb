/*
 * Turns login listener events into calls on the owning manager's callback. Each call passes a
 * success flag, login info, a numeric code and an optional error.
 */
package login.qq

import auth.AuthError
import log.Logger
import org.json.JSONObject

class QqLoginCallback(val quitListener: QqLoginManager) : QqLoginManager.LoginListener() {

    override fun onLoginError(error: AuthError?) {
        Logger.error("onError, p0: $error")
        // error must be non-null; its code and message are forwarded.
        quitListener.callback?.invoke(false, null, error!!.code, Throwable(error.message))

    }

    override fun onLoginComplete(result: Any?) {
        Logger.debug("onComplete, p0: $result")
        // A result that is not a JSONObject, or that lacks either field, lands in the catch and
        // reports failure with the exception.
        try {
            (result as JSONObject).apply {
                // Fields are filled on the manager's existing loginInfo value, and that same
                // object is handed to the callback.
                quitListener.loginInfo.value.apply {
                    nickname = getString("nickname")
                    figureurl_qq = getString("figureurl_qq")
                    appId = quitListener.appId
                    quitListener.callback?.invoke(true, this, 10000, null)

                }
            }
        } catch (e: Exception) {
            quitListener.callback?.invoke(false, null, 10000, e)
        }
    }

    override fun onCancel() {
        Logger.debug("onCancel")
        quitListener.callback?.invoke(false, null, 10003, Throwable("user cancel"))
    }
}
