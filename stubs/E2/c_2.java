// Adapter: the kotlin.Deprecated marker that the serialization plugin puts on $serializer
package E2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
