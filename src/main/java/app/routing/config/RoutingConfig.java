/*
 * Abstract routing config: subclasses must supply an XML resource id, and determiners default to a
 * new empty list.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public abstract int getXmlResId();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
