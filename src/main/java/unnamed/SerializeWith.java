package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * Names the serializer class to use for the annotated element.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface SerializeWith {
   /**
    * Defaults to the KSerializer interface itself when no serializer class is given.
    */
   Class with() default KSerializer.class;
}
