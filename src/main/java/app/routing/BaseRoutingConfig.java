/*
 * Supplies the base routing setup: an XML routing resource plus a list of three URL determiners,
 * named for external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040150.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {
    public BaseRoutingConfig(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so changes one caller makes to the returned list do
        // not show up in later calls.
        List<UrlDeterminer<?>> urlDeterminerList = new ArrayList<>();
        urlDeterminerList.add(new ExternalBrowserUrlDeterminer());
        urlDeterminerList.add(new ThirdPartyUrlDeterminer());
        urlDeterminerList.add(new PhoneCallUrlDeterminer());
        return urlDeterminerList;
    }
}
