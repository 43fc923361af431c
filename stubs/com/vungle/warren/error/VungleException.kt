// Stand-in for the Vungle SDK's exception.
package com.vungle.warren.error

class VungleException(val exceptionCode: Int) : Exception()
