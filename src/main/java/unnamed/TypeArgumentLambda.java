/*
 * Zero-argument callback with two behaviours chosen by state. State 0 writes index into the first
 * StateValue and resets the second to 0. State 1 resolves the reflection Type of argument number
 * index of a captured type from its Java type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

public final class TypeArgumentLambda implements Func0 {

		public final Object owner;
		public final Object lazyArgs;
		public final int index;
		public final int state;

		public TypeArgumentLambda(int i, StateValue stateValue, StateValue stateValue2) {
			state = 0;
			this.index = i;
			this.owner = stateValue;
			this.lazyArgs = stateValue2;
		}

		public TypeArgumentLambda(CapturedTypeVariant capturedTypeVariant, int i, Lazy lazy) {
    		state = 1;
			this.owner = capturedTypeVariant;
    		this.index = i;
    		this.lazyArgs = lazy;
		}

    	@Override
public final Object invoke() {
			int state = this.state;
			Object lazyArgs = this.lazyArgs;
			int index = this.index;
			Object owner = this.owner;
			switch (state) {
				case 0:
					((StateValue) owner).setValue(index);
					((StateValue) lazyArgs).setValue(0);
					return Unit.INSTANCE;
				default:
					CapturedTypeVariant capturedTypeVariant = (CapturedTypeVariant) owner;
					Lazy lazy = (Lazy) lazyArgs;
					SoftLazyValue javaTypeProvider = capturedTypeVariant.javaTypeProvider;
					Type type = null;

					Type javaType = javaTypeProvider != null ? (Type) javaTypeProvider.invoke() : null;
					// A plain Class yields its component type when it is an array and Object
					// otherwise.
					if (javaType instanceof Class) {
						Class cls = (Class) javaType;
						if (cls.isArray()) {
							type = cls.getComponentType();
						} else {
							type = Object.class;
						}
						type.getClass();
					} else {
						if (!(javaType instanceof GenericArrayType)) {
							if (javaType instanceof ParameterizedType) {
								// For a parameterized type the argument comes from the lazily
								// built list; a wildcard is replaced by its first lower bound or,
								// when that yields null, its first upper bound.
								type = (Type) ((List) lazy.getValue()).get(index);
								if (type instanceof WildcardType) {
									WildcardType wildcardType = (WildcardType) type;

									Type[] lowerBounds = wildcardType.getLowerBounds();
									lowerBounds.getClass();
									type = (Type) ImmutableSets.firstNonNull(lowerBounds);
									if (type == null) {
										Type[] upperBounds = wildcardType.getUpperBounds();
										upperBounds.getClass();
										type = (Type) ImmutableSets.firstOrNull(upperBounds);
									}
									type.getClass();
								}
							} else {
								// A null javaType, from a missing javaTypeProvider, matches no
								// instanceof test and also lands in this error branch.
								ProtoUtil.reportError(capturedTypeVariant, "Non-generic type has been queried for arguments: ");
							}
						} else if (index == 0) {
							type = ((GenericArrayType) javaType).getGenericComponentType();
							type.getClass();
						} else {
							ProtoUtil.reportError(capturedTypeVariant, "Array type has been queried for a non-0th argument: ");
						}
					}

					return type;

			}
    	}
}
