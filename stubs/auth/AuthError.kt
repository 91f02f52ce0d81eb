// Stand-in for the sign-in SDK's error: a code and a message.
package auth

class AuthError(val code: Int, val message: String?) {
    override fun toString() = "AuthError(code=$code, message=$message)"
}
