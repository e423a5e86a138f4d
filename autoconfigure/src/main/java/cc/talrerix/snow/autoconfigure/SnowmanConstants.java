/*
 * Holds one shared constant, the configuration prefix string.
 */
package cc.talrerix.snow.autoconfigure;

public final class SnowmanConstants {
    public static final String CONFIG_PREFIX = "snowman.prop";

}
