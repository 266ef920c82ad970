package com.tencent.luggage.jsapi.webview.model

/**
 * The response of CgiWxaGetA8Key; nothing reads a member of it.
 */
class WxaDefGetA8KeyResp
