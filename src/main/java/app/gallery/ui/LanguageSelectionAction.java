package app.gallery.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Zero-argument action with two cases chosen by the constructor. Case 0 passes index to a
 * callback, and case 1 builds an array of descriptors whose length is index.
 */
public final class LanguageSelectionAction implements fn.Function0 {
   public final int caseIndex;
   public final Object target;
   public final int index;

   public LanguageSelectionAction(final int index, final Function1 callback) {
      this.caseIndex = 0;
      this.target = callback;
      this.index = index;
   }

   public LanguageSelectionAction(int index, y9.q_2 descriptor) {
      this.caseIndex = 1;
      this.index = index;
      this.target = descriptor;
   }

   @Override
   public final Object c() {
      switch (this.caseIndex) {
         // For the tab at position 2 this calls the callback with 2. The callback's result is
         // discarded and Unit is always returned.
         case 0:
            Integer boxedIndex = this.index;
            Function1 callback = (Function1)this.target;
            callback.invoke(boxedIndex);
            return Unit.INSTANCE;
         default:
            // Builds one object descriptor per enum entry name.
            int index = this.index;
            y9.q_2 descriptor = (y9.q_2)this.target;
            SerialDescriptor[] descriptors = new SerialDescriptor[index];

            // descriptor.e must hold at least index names, or ArrayIndexOutOfBoundsException is
            // thrown. An index of 0 returns an empty array.
            for(int ordinal = 0; ordinal < index; ++ordinal) {
               String serialName = "com.soldenor.video.compressor.size.reducer.domain.models.Language." + descriptor.e[ordinal];
               kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
               SerialDescriptor[] sdArray = new SerialDescriptor[0];
               Intrinsics.checkNotNullParameter(serialName, "serialName");
               if (StringsKt.isBlank(serialName)) {
                  throw new IllegalArgumentException("Blank serial names are prohibited");
               } else if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                  throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               } else {
                  ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
                  // Each descriptor has no child elements, because sdArray is empty and the
                  // builder adds none before its size is read.
                  descriptors[ordinal] = new SerialDescriptorImpl(
                     serialName, kind, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(sdArray), classSerialDescriptorBuilder
                  );
               }
            }

            return descriptors;
      }
   }
}
