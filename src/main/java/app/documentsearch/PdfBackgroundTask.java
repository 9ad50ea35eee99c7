/*
 * Bundles many unrelated small actions behind the single execute method of Producer. The
 * constructor fixes a kind and a target, and execute casts target to whatever type that kind's
 * branch expects, so a mismatched pair fails with a ClassCastException. Many branches act on one
 * object, such as invalidating a node, disposing a handle or launching a coroutine, and return
 * NoResult.INSTANCE; others compute and return a value. The default branch decodes an image in a
 * bounds pass, an optional EXIF pass and a final decode, then applies flip and rotation. Every
 * throwable, checked or not, leaves execute unchanged through sneakyThrow.
 */
package app.documentsearch;

import app.animation.AnimationClock;
import app.animation.AnimationUtils;
import app.animation.LongStateHolder;

import app.collection.ObjectIntMap;

import app.core.NoResult;
import app.core.ZipEntryPair;

import app.coroutines.CompletedValue;
import app.coroutines.CoroutineBuilders;

import app.datastore.DataStoreFileRegistry;

import app.exif.ExifAttribute;
import app.exif.ExifReader;

import app.flow.SignalSink;

import app.flowstate.EmptyMarker;
import app.flowstate.StateCell;

import app.function.Producer;

import app.geometry.PackedSize;

import app.ids.IdFactory;

import app.image.ImageLoaderImpl;
import app.image.decode.BitmapDecoder;
import app.image.decode.DecodeResult;
import app.image.decode.DecodeUtils;
import app.image.decode.ExceptionCatchingSource;
import app.image.decode.ExifData;
import app.image.decode.ExifInputStream;
import app.image.decode.ExifSupport;
import app.image.decode.ResourceMetadata;
import app.image.size.ScaleMode;
import app.image.size.TargetSize;
import app.image.source.ImageSource;
import app.image.util.SizeUtils;

import app.io.Buffers;
import app.io.stream.BufferedInput;
import app.io.stream.PeekSource;
import app.io.stream.SourceInputStream;

import app.layout.draw.DrawNode;
import app.layout.modifier.ModifierNode;
import app.layout.node.NodeInvalidation;

import app.list.CallbackDispatch;
import app.list.ListState;

import app.navigation.BackStackEntry;
import app.navigation.RouteArgument;
import app.navigation.state.EntryState;
import app.navigation.state.SavedStateViewModel;

import app.painter.SizedContent;

import app.dortatra.ClearHistoryCoroutine;
import app.dortatra.PdfViewModel;

import app.range.PageRange;

import app.ref.ViewModelRef;

import app.reflect.ClassInfo;
import app.reflect.TypeInfo;

import app.runtime.Checks;
import app.runtime.ClassLookup;
import app.runtime.ClassRef;

import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;
import app.saveable.Saver;

import app.savedstate.StateWriter;

import app.serial.BaseSerializer;
import app.serial.builders.DescriptorBuilders;
import app.serial.descriptors.ContextDescriptor;
import app.serial.descriptors.Descriptor;
import app.serial.descriptors.DescriptorImpl;
import app.serial.descriptors.DescriptorKind;

import app.snapshot.ObserverRegistry;
import app.snapshot.ScopeData;

import app.startup.OwnerTask;
import app.startup.TaskOwner;

import app.state.StateFlowHolder;

import app.support.FileProducer;
import app.support.SerializerFactory;

import kotlin.text.StringsKt;

import app.value.ValueHolder;

import app.vector.ObjectVector;

import image.cache.DecodeOptions;
import image.cache.MemoryCacheRef;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.pdf.view.PdfView;

import com.google.android.gms.internal.ads.hd;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.measurement.I1;
import com.google.android.gms.internal.measurement.c2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlinx.coroutines.DisposableHandle;

import okio.Source;

/** Runs one of several small actions on {@link #target}, selected by {@link #kind}. */
public final class PdfBackgroundTask implements Producer {
	/**
	 * The object the selected branch works on. Its runtime type must match the cast in that
	 * branch: for example a File for kind 2, a FileProducer for kind 6, and a BitmapDecoder for
	 * any kind above 27.
	 */
	public final Object target;
	/**
	 * Picks the branch of execute. Kinds 0 to 27 have their own cases; every other value,
	 * negatives included, reaches the image decode branch.
	 */
	public final int kind;

	public PdfBackgroundTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object execute() {
      try {
        // Each branch ends in a return or a throw, so no branch falls through into the next.
        switch (this.kind) {
        case 0: {
            PdfView pdfView = ((PdfViewerFragment)this.target)._pdfView;
            if (pdfView == null) {
               Checks.throwUninitialized("_pdfView");
               throw null;
            }

            PageRange visibleRange = PdfViewerFragment.visiblePageRange(pdfView);
            // Middle page of the visible range, computed as an offset from first so that first +
            // last never has to fit in an int. Example: first 4, last 9 gives (9 - 4) / 2 + 4 = 6.
            return Integer.valueOf((visibleRange.last - visibleRange.first) / 2 + visibleRange.first);
         }
         case 1: {
            return ((ValueHolder)this.target).snapshot().value;
         }
         case 2: {
            File file = (File)this.target;
            // The removal happens while holding DataStoreFileRegistry.lock, so it cannot
            // interleave with other code that locks the same object. The entry is keyed by the
            // file's absolute path string.
            synchronized(DataStoreFileRegistry.lock) {
               DataStoreFileRegistry.activeFiles.remove(file.getAbsolutePath());
            }

            return NoResult.INSTANCE;
         }
         case 3: {
            ((DisposableHandle)this.target).dispose();
            return NoResult.INSTANCE;
         }
         case 4: {
            PdfViewModel viewModel = (PdfViewModel)this.target;
            // Only starts ClearHistoryCoroutine and returns at once; the work finishes later and
            // any result is not waited for here.
            CoroutineBuilders.launch(X_2.h(viewModel), null, new ClearHistoryCoroutine(viewModel, null), 3);
            return NoResult.INSTANCE;
         }
         case 5: {
            ModifierNode node = (ModifierNode)this.target;
            // pendingValue is reset to null before the node is marked dirty for semantics,
            // measurement and draw. The branch then returns true.
            node.pendingValue = null;
            NodeInvalidation.invalidateSemantics(node);
            NodeInvalidation.invalidateMeasurement(node);
            NodeInvalidation.invalidateDraw(node);
            return true;
         }
         case 6: {
            FileProducer producer = (FileProducer)this.target;
            File file = (File)producer.produceFile();
            String fileName = file.getName();
            Checks.checkExpressionNotNull(fileName, "getName(...)");
            // Keeps only the text after the last dot, or "" when there is none. Example:
            // "settings.preferences_pb" gives "preferences_pb" and passes, while "settings.pb"
            // gives "pb" and a name with no dot gives ""; both of those throw.
            fileName = StringsKt.substringAfterLast(fileName, '.', "");
            if (!fileName.equals("preferences_pb")) {
               // fileName is reused to hold the error message.
               fileName = ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString();
               throw new IllegalStateException(fileName);
            }

            // Returns the absolute form, so the caller's path does not depend on the working
            // directory.
            File fileAbsolute = file.getAbsoluteFile();
            Checks.checkExpressionNotNull(fileAbsolute, "getAbsoluteFile(...)");
            return fileAbsolute;
         }
         case 7: {
            NodeInvalidation.invalidateDraw((DrawNode)this.target);
            return NoResult.INSTANCE;
         }
         case 8: {
            return Checks.iterator((Object[])this.target);
         }
         case 9: {
            SizedContent content = (SizedContent)this.target;
            // 9205357640488583168L is the sentinel for an unspecified size
            if (((PackedSize)content.size.getValue()).packed != 9205357640488583168L) {
               StateFlowHolder sizeState = content.size;
               // Yields null both for the unspecified sentinel and for an empty size. Only a real,
               // non-empty size is passed to delegate.forSize.
               if (!PackedSize.isEmpty(((PackedSize)sizeState.getValue()).packed)) {
                  long packedSize = ((PackedSize)sizeState.getValue()).packed;
                  return content.delegate.forSize(packedSize);
               }
            }

            return null;
         }
         case 10: {
            TaskOwner owner = (TaskOwner)this.target;
            // Only queues an OwnerTask on the owner's executor and returns without waiting for it
            // to run.
            owner.executor().submit(new OwnerTask(owner));
            return NoResult.INSTANCE;
         }
         case 11: {
            return X_2.g((i0_2)this.target);
         }
         case 12: {
            SaveableHolder holder = (SaveableHolder)this.target;
            Saver saver = holder.saver;
            Object value = holder.value;
            // A holder whose value was never set cannot be saved, so this fails instead of passing
            // null to the saver.
            if (value == null) {
               throw new IllegalArgumentException("Value should be initialized");
            }

            return saver.save(holder, value);
         }
         case 13: {
            StateWriter savedStateRegistry = ((SaveableEntry)this.target).registry;
            if (savedStateRegistry != null) {
               // Starts from a bundle built from zero pairs and lets the registry write its state
               // into it.
               Bundle bundle = c2_2.f(Arrays.copyOf(new ZipEntryPair[0], 0));
               savedStateRegistry.writeTo(bundle);
               // Returns null, rather than a bundle with no entries, when there is no registry or
               // the registry wrote nothing.
               if (!bundle.isEmpty()) {
                  return bundle;
               }
            }

            return null;
         }
         case 14: {
            ObserverRegistry registry = (ObserverRegistry)this.target;

            // Repeats the whole notification walk for as long as drainChanges returns true after a
            // pass.
            do {
               synchronized(registry.lock) {
                  // Java monitors are reentrant. A nested call on the same thread, for example
                  // from a handler, therefore finds the flag already set and skips the walk
                  // instead of iterating maps that are being walked.
                  if (!registry.sendingNotifications) {
                     registry.sendingNotifications = true;
                     try {
                        ObjectVector scopeSet = registry.scopes;
                        Object[] scopes = scopeSet.content;
                        int scopeCount = scopeSet.size;

                        for (int index = 0; index < scopeCount; index++) {
                           ScopeData scopedData = (ScopeData)scopes[index];
                           ObjectIntMap dataMap = scopedData.changedObjects;
                           Object[] keys = dataMap.keys;
                           long[] metadata = dataMap.metadata;
                           // Each long in metadata holds eight one-byte slot markers, one group
                           // per long. With fewer than two longs, lastGroup is negative and the
                           // map is not scanned.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;

                              while (true) {
                                 long slots = metadata[group];
                                 // groups whose slots are all empty or deleted are skipped
                                 if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself. Example: with lastGroup 1, group 0 gives ~(-1) >>>
                                    // 31 = 0, so 8 slots; group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                       // Only a low byte with its high bit clear (below 128)
                                       // counts as an occupied slot whose key is reported.
                                       if ((slots & 0xffL) < 128L) {
                                          // The key index is group * 8 + slot, matching the byte
                                          // position inside the group.
                                          Object key = keys[(group << 3) + slot];
                                          scopedData.onChanged.handle(key);
                                       }

                                       // Moves the next slot's marker byte into the low byte.
                                       slots >>= 8;
                                    }

                                    // A group scanned with fewer than 8 slots is the last group,
                                    // so the scan ends.
                                    if (slotCount != 8) {
                                       break;
                                    }
                                 }

                                 if (group == lastGroup) {
                                    break;
                                 }

                                 ++group;
                              }
                           }

                           // Each scope's map is cleared after its keys are handed to onChanged,
                           // so a change is reported once per pass.
                           dataMap.clear();
                        }
                     } finally {
                        // The flag is reset even if a handler throws; otherwise every later call
                        // would skip the walk.
                        registry.sendingNotifications = false;
                     }
                  }
               }
            } while(registry.drainChanges());

            return NoResult.INSTANCE;
         }
         case 15: {
            EntryState savedStateHandle = ((BackStackEntry)this.target).state;
            // The handle may be used only once the entry is on the back stack and its lifecycle is
            // not DESTROYED; each of the two checks throws its own message.
            if (!savedStateHandle.added) {
               throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            } else if (savedStateHandle.lifecycleRegistry.currentState == androidx.lifecycle.p_2.DESTROYED) {
               throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            } else {
               e0_2 factory = (e0_2)savedStateHandle.defaultFactory.getValue();
               androidx.lifecycle.g0_2 provider = V_2.e(savedStateHandle.owner, factory, 4);
               ClassRef viewModelClass = ClassLookup.classOf(SavedStateViewModel.class);
               String canonicalName = viewModelClass.qualifiedName();
               if (canonicalName != null) {
                  // The lookup key is this fixed prefix followed by the class's qualified name, so
                  // repeated calls use the same key. A class with no qualified name cannot form a
                  // key and throws.
                  String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
                  canonicalName = key.concat(canonicalName);
                  return ((SavedStateViewModel)((hd)provider.a).r(viewModelClass, canonicalName)).handle;
               } else {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }
            }
         }
         case 16: {
            String fileName = (String)this.target;
            return new RouteArgument(fileName);
         }
         case 17: {
            return this.target;
         }
         case 18: {
            ((IdFactory)this.target).getClass();
            UUID uuid = UUID.randomUUID();
            Checks.checkExpressionNotNull(uuid, "randomUUID(...)");
            // Each call yields a new random UUID in its standard 36-character text form.
            String id = uuid.toString();
            Checks.checkExpressionNotNull(id, "toString(...)");
            return id;
         }
         case 19: {
            return AnimationUtils.fromValue(((CompletedValue)this.target).result());
         }
         case 20: {
            AnimationClock clock = (AnimationClock)this.target;
            LongStateHolder value = clock.timeHolder;
            // playTime is copied from the holder's current state, or set to 0 when the clock has
            // no timeHolder.
            clock.playTime = value != null ? ((Number)value.state.getValue()).longValue() : 0L;
            return NoResult.INSTANCE;
         }
         case 21: {
            ListState listState = (ListState)this.target;
            listState.remeasurement.forceRemeasure();
            return true;
         }
         case 22: {
            DescriptorKind kind = DescriptorKind.OPEN;
            Descriptor[] typeParams = new Descriptor[0];
            final BaseSerializer basePolymorphicSerializer = (BaseSerializer)this.target;
            // Builds an OPEN descriptor named "kotlinx.serialization.Polymorphic" with no type
            // parameters. CallbackDispatch with kind 2 on the base serializer fills in its
            // contents.
            DescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", kind, typeParams, new CallbackDispatch(2, basePolymorphicSerializer));
            ClassInfo baseClass = basePolymorphicSerializer.baseClass;
            // The descriptor is then tied to the serializer's baseClass, which must not be null.
            Checks.checkParameterNotNull(baseClass, "context");
            return new ContextDescriptor(descriptor, baseClass);
         }
         case 23: {
            // Takes the classifier of the first type in the list; an empty list throws
            // IndexOutOfBoundsException.
            return ((TypeInfo)((ArrayList)this.target).get(0)).classifier();
         }
         case 24: {
            StateCell cell = (StateCell)this.target;
            final Object current = cell.current();
            // An EmptyMarker means the cell holds no value yet, and is turned into null.
            return (ViewModelRef)(current instanceof EmptyMarker ? null : current);
         }
         case 25: {
            SignalSink sink = (SignalSink)((in)this.target).C;
            NoResult result = NoResult.INSTANCE;
            // NoResult.INSTANCE is sent to the sink and also returned.
            sink.emitValue(result);
            return result;
         }
         case 26: {
            // memoryCacheLazy is read through getValue, so the first call creates the cache and
            // later calls return that same instance.
            return (MemoryCacheRef)((ImageLoaderImpl)this.target).memoryCacheLazy.getValue();
         }
         case 27: {
            return SerializerFactory.create(((DescriptorImpl)this.target), ((DescriptorImpl)this.target).elements);
         }
         default: {
            // The same Options object carries the bounds results from the first pass into the
            // settings of the final decode.
            BitmapFactory.Options options = new BitmapFactory.Options();
            BitmapDecoder decoder = (BitmapDecoder)this.target;
            ImageSource imageSource = decoder.source;
            Source source = imageSource.source();
            // The wrapper keeps any read failure in its exception field. Checking that field after
            // each pass turns a failure hidden inside BitmapFactory into a thrown error.
            ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
            BufferedInput input = Buffers.buffer(safeSource);
            // first pass only reads the bounds and mime type
            options.inJustDecodeBounds = true;
            // The bounds and EXIF passes each read through a fresh peek wrapper over input,
            // leaving input where it is so the final decode can read from the start.
            BufferedInput boundsInput = Buffers.buffer(new PeekSource(input));
            BitmapFactory.decodeStream(new SourceInputStream(boundsInput), null, options);
            Exception boundsError = safeSource.exception;
            if (boundsError != null) {
               throw boundsError;
            }
            options.inJustDecodeBounds = false;
            String outMimeType = options.outMimeType;
            int exifPolicy = decoder.exifPolicy.ordinal();
            ExifData exifData;
            readExif: {
               // EXIF policy by ordinal: 0 never reads EXIF; 1 reads it only for a mime type in
               // ExifSupport.supportedMimeTypes; 2 always reads it.
               if (exifPolicy != 0) {
                  if (exifPolicy != 1) {
                     if (exifPolicy != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                  } else if (outMimeType == null || !ExifSupport.supportedMimeTypes.contains(outMimeType)) {
                     exifData = ExifData.NONE;
                     break readExif;
                  }
                  BufferedInput exifInput = Buffers.buffer(new PeekSource(input));
                  SourceInputStream exifStream = new SourceInputStream(exifInput);
                  ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                  ExifReader exifReader = new ExifReader(exifInputStream);
                  ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                  int flipOrientation;
                  if (flipAttribute != null) {
                     try {
                        // An Orientation value that cannot be parsed as an int is treated as 1,
                        // the same as a missing tag.
                        flipOrientation = flipAttribute.intValue(exifReader.byteOrder);
                     } catch (NumberFormatException ignored) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }
                  // Orientations 2, 4, 5 and 7 are the mirrored ones.
                  boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  // Reads the same Orientation tag again, with the same fallback to 1, to derive
                  // the rotation.
                  ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                  int rotationOrientation;
                  if (rotationAttribute != null) {
                     try {
                        rotationOrientation = rotationAttribute.intValue(exifReader.byteOrder);
                     } catch (NumberFormatException ignored) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }
                  int rotation;
                  // Maps orientation to rotation in degrees. Example: 7 is mirrored (see above)
                  // and rotated 90, while 3 is not mirrored and rotated 180.
                  switch (rotationOrientation) {
                     case 3:
                     case 4:
                        rotation = 180;
                        break;
                     case 5:
                     case 8:
                        rotation = 270;
                        break;
                     case 6:
                     case 7:
                        rotation = 90;
                        break;
                     default:
                        rotation = 0;
                        break;
                  }
                  exifData = new ExifData(rotation, isFlipped);
               } else {
                  exifData = ExifData.NONE;
               }
            }
            // A read failure during the EXIF pass is rethrown here, before any decode settings are
            // chosen.
            Exception exifError = safeSource.exception;
            if (exifError != null) {
               throw exifError;
            }
            options.inMutable = false;
            DecodeOptions decodeOptions = decoder.options;
            ColorSpace colorSpace = decodeOptions.colorSpace;
            if (colorSpace != null) {
               options.inPreferredColorSpace = colorSpace;
            }
            options.inPremultiplied = decodeOptions.premultiplied;
            int degrees = exifData.rotation;
            Bitmap.Config config = decodeOptions.config;
            boolean flipped = exifData.flipped;
            // A flipped or rotated image is redrawn through a software Canvas below, so a HARDWARE
            // or unset config is replaced with ARGB_8888.
            if ((flipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
               config = Bitmap.Config.ARGB_8888;
            }
            // RGB_565 has no alpha channel, so it is used only for JPEG, only when ARGB_8888 was
            // chosen and only when the options allow it.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
               config = Bitmap.Config.RGB_565;
            }
            Bitmap.Config outConfig = options.outConfig;
            Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
            // An RGBA_F16 source keeps F16 unless HARDWARE was chosen; otherwise the config chosen
            // above is used.
            options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
            I1 metadata = imageSource.metadata();
            boolean hasDensity = metadata instanceof ResourceMetadata;
            Context context = decodeOptions.context;
            TargetSize targetSize = decodeOptions.size;
            // A resource decoded at its original size is scaled by density from the resource's
            // density to the display's, with no sampling.
            if (hasDensity && Checks.areEqual(targetSize, TargetSize.ORIGINAL)) {
               options.inSampleSize = 1;
               options.inScaled = true;
               options.inDensity = ((ResourceMetadata)metadata).density;
               options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            } else {
               int outWidth = options.outWidth;
               // When the bounds pass found no positive width or height, sampling and scaling are
               // both turned off.
               if (outWidth > 0) {
                  int outHeight = options.outHeight;
                  if (outHeight > 0) {
                     int srcWidth;
                     // For 90 and 270 degrees, width and height are swapped, so the target is
                     // matched against the image as it will be shown.
                     if (degrees != 90 && degrees != 270) {
                        srcWidth = outWidth;
                     } else {
                        srcWidth = outHeight;
                     }
                     // from here on outWidth holds the source height
                     if (degrees != 90 && degrees != 270) {
                        outWidth = outHeight;
                     }
                     TargetSize original = TargetSize.ORIGINAL;
                     boolean isOriginal = Checks.areEqual(targetSize, original);
                     ScaleMode scale = decodeOptions.scale;
                     int dstWidth;
                     if (isOriginal) {
                        dstWidth = srcWidth;
                     } else {
                        // A non-original target converts its width and height to pixels with the
                        // same scale mode used below.
                        dstWidth = SizeUtils.toPixels(targetSize.width, scale);
                     }
                     int dstHeight;
                     if (Checks.areEqual(targetSize, original)) {
                        dstHeight = outWidth;
                     } else {
                        dstHeight = SizeUtils.toPixels(targetSize.height, scale);
                     }
                     // Each sample factor is the largest power of two not above source / target. A
                     // target larger than the source gives 0 here, which is raised to 1 further
                     // down.
                     int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                     int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                     int scaleOrdinal = scale.ordinal();
                     int sampleSize;
                     // Scale ordinal 0 takes the smaller sample and ordinal 1 takes the larger.
                     // Example: a 4000x3000 source and a 1000x1000 target give samples 4 and 2, so
                     // 2 for ordinal 0 and 4 for ordinal 1.
                     if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                           throw new NoWhenBranchMatchedException();
                        }
                        sampleSize = Math.max(widthSample, heightSample);
                     } else {
                        sampleSize = Math.min(widthSample, heightSample);
                     }
                     if (sampleSize < 1) {
                        sampleSize = 1;
                     }
                     options.inSampleSize = sampleSize;
                     double sample = sampleSize;
                     // Each ratio is the target size divided by the size after sampling.
                     // Continuing the example with sample 2: 1000 / 2000 = 0.5 and 1000 / 1500 ≈
                     // 0.667.
                     double widthRatio = dstWidth / (srcWidth / sample);
                     double heightRatio = dstHeight / (outWidth / sample);
                     double multiplier;
                     if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                           throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 1 takes the smaller ratio and ordinal 0 the larger. With sample
                        // 4 the ratios are 1.0 and 1.333, so ordinal 1 gets 1.0 and an exact
                        // 1000x750 decode; ordinal 0 with sample 2 gets 0.667, giving about
                        // 1333x1000.
                        multiplier = Math.min(widthRatio, heightRatio);
                     } else {
                        multiplier = Math.max(widthRatio, heightRatio);
                     }
                     // allowInexactSize caps the multiplier at 1, so the decode never upscales.
                     if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0;
                     }
                     boolean exact;
                     if (multiplier == 1.0) {
                        exact = true;
                     } else {
                        exact = false;
                     }
                     options.inScaled = !exact;
                     if (!exact) {
                        if (multiplier > 1.0) {
                           // BitmapFactory scales by inTargetDensity / inDensity. Using
                           // Integer.MAX_VALUE on one side keeps rounding error small; for
                           // example, a multiplier of 2 gives inDensity ≈ MAX_VALUE / 2.
                           options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                           options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                           options.inDensity = Integer.MAX_VALUE;
                           options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                        }
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               } else {
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }
            }
            Bitmap bitmap;
            try {
               bitmap = BitmapFactory.decodeStream(new SourceInputStream(input), null, options);
            } catch (Throwable error) {
               // On failure, closeFinally closes input and attaches any close error as suppressed
               // to the original error, which is then rethrown.
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(input, error);
               }
            }
            // On success, input is closed before the wrapper is checked for a read failure
            // recorded during the decode.
            input.close();
            Exception decodeError = safeSource.exception;
            if (decodeError != null) {
               throw decodeError;
            }
            if (bitmap == null) {
               throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            }
            // The bitmap's density matches the display density that BitmapDrawable takes from the
            // same Resources, so drawing it adds no further scale.
            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
            // apply the EXIF flip and rotation
            if (flipped || degrees > 0) {
               Matrix matrix = new Matrix();
               float centerX = bitmap.getWidth() / 2.0F;
               float centerY = bitmap.getHeight() / 2.0F;
               if (flipped) {
                  // The mirror is applied before the rotation, and both use the bitmap centre; for
                  // orientation 7 this mirrors first and then turns 90 degrees.
                  matrix.postScale(-1.0F, 1.0F, centerX, centerY);
               }
               if (degrees > 0) {
                  matrix.postRotate(degrees, centerX, centerY);
               }
               float bitmapWidth = bitmap.getWidth();
               float bitmapHeight = bitmap.getHeight();
               RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
               // A transform about the centre can move the bounds off the origin. Example:
               // rotating 400x300 by 90 maps to left 50 and top -50, so the translation is (-50,
               // 50).
               matrix.mapRect(bounds);
               float left = bounds.left;
               if (left != 0.0F || bounds.top != 0.0F) {
                  matrix.postTranslate(-left, -bounds.top);
               }
               Bitmap transformed;
               // For 90 and 270 degrees the target bitmap swaps width and height; a source with no
               // config falls back to ARGB_8888.
               if (degrees != 90 && degrees != 270) {
                  int width = bitmap.getWidth();
                  int height = bitmap.getHeight();
                  Bitmap.Config bitmapConfig = bitmap.getConfig();
                  transformed = Bitmap.createBitmap(width, height,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
               } else {
                  int height = bitmap.getHeight();
                  int width = bitmap.getWidth();
                  Bitmap.Config bitmapConfig = bitmap.getConfig();
                  transformed = Bitmap.createBitmap(height, width,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
               }
               new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
               // The original bitmap is recycled once it has been drawn into the new one, and only
               // the transformed bitmap is returned.
               bitmap.recycle();
               bitmap = transformed;
            }
            Resources resources = context.getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
            // The result counts as sampled when it was subsampled or density-scaled, which
            // includes the resource density path above.
            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
            return new DecodeResult(drawable, isSampled);
         }
        }
      } catch (Throwable thrown) {
         // sneakyThrow always throws. The throw statement only lets execute end without a return
         // value.
         throw sneakyThrow(thrown);
      }
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic types are erased, so the unchecked cast does no check at runtime and the
		// original throwable propagates unchanged.
		throw (T) thrown;
	}
}
