/*
 * On Initialize, points Web_Viewer1 at one asset page chosen by page() and then loads a banner ad;
 * subclasses change only page().
 */
package io.zaldatec.hamdardboparai90.atheist;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The form part2, opened by Screen1's pun button: part1's web viewer and banner, showing its own
 * page from the assets. part3 and privacy are laid out the same way.
 */
public class part2 extends part1 {
    /** The asset page this screen shows. */
    String page() {
        return "part2.htm";
    }

    /** Initialize handler. It points Web_Viewer1 at this screen's page, then loads an ad. */
    @Override
    public Object part1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The URL is the assets path from SYM_TAIFUN_TOOLS1's PathToAssets joined with page(), so
        // for this class it ends in part2.htm.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), page()), JOIN_ARGS, "join")), GO_TO_URL_ARGS);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
}
