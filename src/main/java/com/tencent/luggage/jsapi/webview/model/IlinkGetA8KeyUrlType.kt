/*
 * Pairs a CGI kind with its command id and typeName; the test appends typeName to CgiWxaGetA8Key's
 * base URL.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * A GetA8Key CGI: its command id, and its typeName, the last segment of its URL path.
 * MAIN's two values are this project's own.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
