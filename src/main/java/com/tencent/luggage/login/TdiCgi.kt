/*
 * Subclasses fix the request and response types and supply cmdId and url.
 */
package com.tencent.luggage.login

/**
 * A CGI with a request type and a response type, named by its command id and its url.
 */
abstract class TdiCgi<Req, Resp> {
    abstract val cmdId: Int
    abstract val url: String
}
