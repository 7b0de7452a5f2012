/*
 * Enumerates the resource kinds a cleanup command can target, each paired with a lowercase,
 * hyphenated string label.
 */
package tech.ralsarix.datacleanup.core.api.command;

public enum CleanableResourceType {
    CUSTOM_OBJECT("custom-object"),
    CART("cart"),
    CATEGORY("category"),
    CUSTOMER("customer"),
    PRODUCT("product"),
    ORDER("order");

    private final String name;

    CleanableResourceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
