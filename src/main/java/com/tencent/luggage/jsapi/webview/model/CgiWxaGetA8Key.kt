/*
 * Configures a TdiCgi call typed to the WxaDefGetA8KeyReq and WxaDefGetA8KeyResp pair, taking both
 * its command id and its path from IlinkGetA8KeyUrlType.MAIN, and groups scene, reason and error
 * code constants in its companion.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Declared open, so subclasses may override cmdId or url.
 */
open class CgiWxaGetA8Key
    : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.cmdId

    // The path is CGI_BASE_URL with the MAIN type name appended directly, with no separator added.
    override val url: String
        get() = (CGI_BASE_URL
                + IlinkGetA8KeyUrlType.MAIN.typeName)

    companion object {
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        // Reason values skip 3 and 4, and -1 stands outside the run.
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1


        const val MM_ERR_FORCE_REDIRECT: Int = -2005
    }
}
