/*
 * Checks that CgiWxaGetA8Key takes both its url and its command id from IlinkGetA8KeyUrlType.MAIN,
 * the url being CGI_BASE_URL followed by MAIN's typeName.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void urlAndCommandIdComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
