/*
 * Static getters give the native side its channel settings as plain strings. Only the channel
 * string is read at run time, from the Extend singleton's channel type. The platform name,
 * activity path, fixed channel id and login background JSON are constants.
 */
package com.zalvitec.channel;

import com.quicksdk.Extend;

public class ChannelJni {
    /*渠道id*/
    public static String SDK_getChannelStr() {
        String channelStr=Integer.toString( Extend.getInstance().getChannelType());
        System.out.println("++++++++++++++++++++++++channelStr"+channelStr);
        if(channelStr==null || channelStr.length() == 0) {
            return "";
        }
        return channelStr;
    }

    public static String SDK_getPlatformName() {
    	return "";
    }

    public static String SDK_getPackbackName() {
        return "com/xsn/wssg/Sprites";
    }

    /*渠道id*/
    public static String SDK_getChannel() {
        return "2000000";
    }
    /*登录背景*/
    public static String SDK_getLoginBgConfig() {
        // One-entry JSON array: the background image path plus red, green and blue protocol
        // values, all zero.
        return "[{\"name\":\"ui/login/login_bg.jpg\",\"protocolRed\":0,\"protocolBlue\":0,\"protocolGreen\":0}]";
    }

}
