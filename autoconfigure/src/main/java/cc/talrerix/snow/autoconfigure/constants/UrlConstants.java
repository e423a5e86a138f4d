/*
 * Holds relative API path strings, with one format template.
 */
package cc.talrerix.snow.autoconfigure.constants;

public class UrlConstants {

    public static final String REGISTER_API = "/register_service_instance";

    public static final String INSTANCE_API = "/query_service_instances";

    /**
     * String.format fills the two %s placeholders in order, so "a" and "b" give /generate/a/b.
     */
    public static final String SNOWFLAKE_API = "/generate/%s/%s";


}
