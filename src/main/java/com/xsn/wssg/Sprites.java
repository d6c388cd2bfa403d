// The game's activity; its engine is not rebuilt.
package com.xsn.wssg;

public class Sprites extends android.app.Activity {
}
