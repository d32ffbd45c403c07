/*
 * Immutable record of a continuation's outcome: a result, a cancel handler, an onCancellation
 * function, an idempotent-resume value and a cancellation cause. Equality and hashing go field by
 * field. The mask constructor and copy build or derive instances while choosing which fields to
 * drop or keep.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final ComposableFunction onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // bits of the mask leave the matching argument out
   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction onCancellation, Throwable cancelCause, int mask) {
      // The result is always kept and idempotentResume is always null here. Bit 2 drops the
      // handler, bit 4 drops onCancellation and bit 16 drops the cause, so mask 6 keeps only the
      // result and the cause.
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
   }

   // bits of the mask keep the source's value instead of the argument
   public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
      // The result, onCancellation and idempotentResume always come from the source, and only bits
      // 2 and 16 have an effect. For example, mask 2 keeps the source handler but takes the new
      // cause.
      Object result = source.result;
      CancelHandler handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
      ComposableFunction onCancellation = source.onCancellation;
      Object idempotentResume = source.idempotentResume;
      Throwable cause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
      return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
   }

   @Override
   public final String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields as ((((r*31 + h)*31 + c)*31 + i)*31 + t), with each null field
      // contributing 0, so an instance whose fields are all null hashes to 0.
      Object value = this.result;
      int nullHash = 0;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      int hash = part * 31;
      CancelHandler handler = this.cancelHandler;
      if (handler == null) {
         part = 0;
      } else {
         part = handler.hashCode();
      }

      hash = (hash + part) * 31;
      ComposableFunction cancellation = this.onCancellation;
      if (cancellation == null) {
         part = 0;
      } else {
         part = cancellation.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.idempotentResume;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      part = (hash + part) * 31;
      Throwable cause = this.cancelCause;
      hash = nullHash;
      if (cause != null) {
         hash = cause.hashCode();
      }

      return part + hash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation)other;
         boolean equal = notEqual;
         // Fields are compared in declaration order with ObjectsUtil.equal. The first mismatch
         // leaves equal false, and the result is true only when all five match.
         if (ObjectsUtil.equal(this.result, that.result)) {
            equal = notEqual;
            if (ObjectsUtil.equal(this.cancelHandler, that.cancelHandler)) {
               equal = notEqual;
               if (ObjectsUtil.equal(this.onCancellation, that.onCancellation)) {
                  equal = notEqual;
                  if (ObjectsUtil.equal(this.idempotentResume, that.idempotentResume)) {
                     equal = notEqual;
                     if (ObjectsUtil.equal(this.cancelCause, that.cancelCause)) {
                        equal = true;
                     }
                  }
               }
            }
         }

         return equal;
      }
   }
}
