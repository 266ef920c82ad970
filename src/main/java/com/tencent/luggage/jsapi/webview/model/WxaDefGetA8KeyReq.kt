package com.tencent.luggage.jsapi.webview.model

/**
 * The request of CgiWxaGetA8Key; nothing reads a member of it.
 */
class WxaDefGetA8KeyReq
