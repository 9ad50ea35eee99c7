/*
 * Implements a one-argument function whose behaviour is picked by kind, a case number fixed at
 * construction, while target supplies the object that case works on. invoke casts both the
 * argument and target to the types its case expects, so pairing a kind with the wrong target or
 * argument type fails with ClassCastException. The cases cover serial descriptor building, list
 * and pager item lookup and drag scrolling, saveability checks, data store shutdown, navigation
 * state restore, preference pruning and composition read tracking.
 */
package app.cache;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.X_2;

import anim.AnimationFrame;
import anim.VectorConverters;

import app.dortatra.RemoveHistoryEntryCoroutine;
import app.dortatra.PdfViewModel;

import callbacks.CompletionCallback;

import checks.NullChecks;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.c2_2;

import compat.ParcelUtils;

import components.Component;
import components.ComponentConfig;

import kotlin.Unit;
import core.Uninitialized;

import coroutines.CoroutineBuilders;
import coroutines.JobHandle;

import androidx.datastore.core.CorruptionException;
import datastore.FileStorageConnection;
import datastore.FinalState;
import androidx.datastore.core.StorageConnection;
import datastore.StoreImpl;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;

import failfast.Failures;

import flows.AtomicState;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.Weight;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.DragTarget;
import gestures.ScrollTarget;

import grids.SpanProvider;

import habits.HabitsDao;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lazylist.ItemProvider;
import lazylist.ListLayout;
import lazylist.ListScrollState;

import modifiers.DelegatingElement;

import navhost.NavControllers;

import navigation.Controller;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavigatorExtras;
import navigation.SavedEntry;
import navigation.StackEntry;

import navstate.ControllerState;
import navstate.EntryState;

import nodes.Remeasurement;

import pager.PageLayoutInfo;
import pager.PagerItemProvider;
import pager.PagerScrollState;

import picker.SelectionModel;

import prefs.MutablePrefs;
import prefs.PrefKey;

import recompose.CompositionRecorder;
import recompose.RecomposerCore;
import recompose.RecomposerState;
import recompose.ScopeInput;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import scatter.ObjectIntMap;
import scatter.ObjectSet;

import serializers.SingletonSerializer;
import serializers.TripleCodec;

import sessions.SessionData;
import sessions.SessionSerializer;

import snapshots.ScopeMap;
import snapshots.StateObserver;
import snapshots.TrackedStateObject;

import storage.StorageConfig;

public final class LambdaDispatcher implements Function1 {
  /**
   * Chooses the case that invoke runs; the navigator constructor always sets it to 23.
   */
  public final int kind;
  public final Object target;

  public LambdaDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Fixes kind at 23, the back-stack entry mapping case, with the navigator as target.
   */
  public LambdaDispatcher(DestinationNavigator target, NavigatorExtras extras) {
    this.kind = 23;
    this.target = target;
  }

    @Override
    public final Object invoke(Object o) {
      switch (kind) {
          case 0:
              // Case 0: any IOException marks the DiskJournal target as having errors.
              IOException iOException = (IOException) o;
              ((DiskJournal) target).hasErrors = true;
              return Unit.INSTANCE;
          case 1:
              // Case 1 copies the serializer's annotation list onto the descriptor builder.
              DescriptorBuilder builder = (DescriptorBuilder) o;
              NullChecks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
              List annotations = ((SingletonSerializer) target).annotations;
              NullChecks.checkNotNullParameter(annotations, "<set-?>");
              builder.annotations = annotations;
              return Unit.INSTANCE;
          case 2:
              // Case 2 renders an element as "name: serialName". For example, element "first"
              // whose descriptor has serial name X gives "first: X".
              int index = (Integer) o;
              Descriptor descriptor = (Descriptor) target;
              return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
          case 3:
              // Case 3 declares three elements named first, second and third, in that order, each
              // using the descriptor of the matching component codec.
              DescriptorBuilder classBuilder = (DescriptorBuilder) o;
              NullChecks.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
              TripleCodec tripleCodec = (TripleCodec) target;
              DescriptorBuilder.element(classBuilder, "first", tripleCodec.first.descriptor());
              DescriptorBuilder.element(classBuilder, "second", tripleCodec.second.descriptor());
              DescriptorBuilder.element(classBuilder, "third", tripleCodec.third.descriptor());
              return Unit.INSTANCE;
          case 4:
              // Case 4 returns the item at the index from the provider's content.
              int itemIndex = (Integer) o;
              ItemProvider itemProvider = (ItemProvider) target;
              return itemProvider.getItem(itemIndex, itemProvider.content);
          case 5:
              // Case 5 consumes a drag delta on a list. The delta is negated on entry, and the
              // consumed amount is negated again on return, so the caller sees it in its own sign.
              // If the list cannot scroll in that direction, delta becomes 0 and nothing is
              // consumed.
              float delta = -(Float) o;
              ListScrollState scrollState = (ListScrollState) target;
              if (delta < 0.0f && !scrollState.canScrollForward() || delta > 0.0f && !scrollState.canScrollBackward()) {
                  delta = 0.0f;
              } else {
                  // A drag must start with pending scroll within half a pixel; anything more is
                  // reported as an illegal state.
                  if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                      Failures.illegalState("entered drag with non-zero pending scroll");
                  }
                  scrollState.scrolling = true;
                  // Fractional deltas accumulate in pendingScroll until they pass half a pixel.
                  // For example, 0.3 then 0.4 gives 0.7, which rounds to 1 and triggers a layout
                  // shift.
                  float pending = scrollState.pendingScroll + delta;
                  scrollState.pendingScroll = pending;
                  if (Math.abs(pending) > 0.5f) {
                      float before = scrollState.pendingScroll;
                      int round = Math.round(before);
                      // Tries to shift the current layout by the rounded amount without
                      // remeasuring; shifted returns null when that is not possible.
                      ListLayout nextPage = ((ListLayout) scrollState.layoutState.getValue()).shifted(round, !scrollState.hasLookahead);
                      if (nextPage != null) {
                          ListLayout approach = scrollState.approachLayout;
                          if (approach != null) {
                              // When an approach layout exists it must shift too. If it cannot,
                              // the main shift is dropped as well, so the two layouts never
                              // disagree.
                              ListLayout shiftedApproach = approach.shifted(round, true);
                              if (shiftedApproach != null) {
                                  scrollState.approachLayout = shiftedApproach;
                              } else {
                                  nextPage = null;
                              }
                          }
                      }
                      if (nextPage != null) {
                          // Applies the shifted layout and signals placement. Prefetch is told the
                          // amount scrolled, which is the change in pendingScroll across
                          // applyLayout.
                          scrollState.applyLayout(nextPage, scrollState.hasLookahead, true);
                          scrollState.placementTrigger.setValue(Unit.INSTANCE);
                          scrollState.notifyPrefetch(before - scrollState.pendingScroll, nextPage);
                      } else {
                          Remeasurement remeasurement = scrollState.remeasurement;
                          // With no cheap shift available, a full remeasure is forced instead, and
                          // prefetch is notified against the current layout.
                          if (remeasurement != null) {
                              remeasurement.forceRemeasure();
                          }
                          scrollState.notifyPrefetch(before - scrollState.pendingScroll, scrollState.currentLayout());
                      }
                  }
                  // Pending scroll still above half a pixel was not consumed, so it is taken off
                  // delta and cleared. For example, delta 10 with 3 left pending reports 7
                  // consumed.
                  if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                      delta -= scrollState.pendingScroll;
                      scrollState.pendingScroll = 0.0f;
                  }
              }
              return -delta;
          case 6:
              int pageIndex = (Integer) o;
              PagerItemProvider pagerItems = (PagerItemProvider) target;
              return pagerItems.itemAt(pageIndex);
          case 7:
              // Case 7 is the same drag consumption for a pager, except that it does not set a
              // scrolling flag and it rounds with ParcelUtils.roundToInt.
              float pagerDelta = -(Float) o;
              PagerScrollState pagerState = (PagerScrollState) target;
              if (pagerDelta < 0.0f && !pagerState.canScrollForward() || pagerDelta > 0.0f && !pagerState.canScrollBackward()) {
                  pagerDelta = 0.0f;
              } else {
                  if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                      Failures.illegalState("entered drag with non-zero pending scroll");
                  }
                  float pagerPending = pagerState.pendingScroll + pagerDelta;
                  pagerState.pendingScroll = pagerPending;
                  if (Math.abs(pagerPending) > 0.5f) {
                      float pagerBefore = pagerState.pendingScroll;
                      int rounded = ParcelUtils.roundToInt(pagerBefore);
                      PageLayoutInfo pagerNextPage = ((PageLayoutInfo) pagerState.layoutState.getValue()).shifted(rounded, !pagerState.hasLookahead);
                      if (pagerNextPage != null) {
                          PageLayoutInfo pagerApproach = pagerState.approachLayout;
                          if (pagerApproach != null) {
                              PageLayoutInfo shiftedPagerApproach = pagerApproach.shifted(rounded, true);
                              if (shiftedPagerApproach != null) {
                                  pagerState.approachLayout = shiftedPagerApproach;
                              } else {
                                  pagerNextPage = null;
                              }
                          }
                      }
                      if (pagerNextPage != null) {
                          pagerState.applyLayout(pagerNextPage, pagerState.hasLookahead, true);
                          pagerState.placementTrigger.setValue(Unit.INSTANCE);
                          pagerState.notifyPrefetch(pagerBefore - pagerState.pendingScroll, pagerNextPage);
                      } else {
                          Remeasurement pagerRemeasurement = pagerState.remeasurement;
                          if (pagerRemeasurement != null) {
                              pagerRemeasurement.forceRemeasure();
                          }
                          pagerState.notifyPrefetch(pagerBefore - pagerState.pendingScroll, pagerState.currentLayout());
                      }
                  }
                  if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                      pagerDelta -= pagerState.pendingScroll;
                      pagerState.pendingScroll = 0.0f;
                  }
              }
              return -pagerDelta;
          case 8:
              ScopeInput dragInput = (ScopeInput) o;
              // Case 8 wraps the drag target in a DelegatingElement of kind 1; case 9 does the
              // same for the scroll target with kind 3.
              return new DelegatingElement(1, (DragTarget) target);
          case 9:
              ScopeInput scrollInput = (ScopeInput) o;
              return new DelegatingElement(3, (ScrollTarget) target);
          case 10:
              SaveableRegistry registry = (SaveableRegistry) target;
              // Case 10: with no registry, every value counts as saveable.
              return registry != null ? registry.canBeSaved(o) : true;
          case 11:
              Throwable th = (Throwable) o;
              StoreImpl store = (StoreImpl) target;
              // Case 11 runs when the store completes. A non-null cause is published as the final
              // state. The connection is closed only if it was already initialized, so it is not
              // created just to be closed.
              if (th != null) {
                  store.stateHolder.emit(new FinalState(th));
              }
              if (store.connection.rawValue != Uninitialized.VALUE) {
                  Object value = store.connection.getValue();
                  ((StorageConnection) value).close();
              }
              return Unit.INSTANCE;
          case 12:
              File file = (File) o;
              NullChecks.checkNotNullParameter(file, "it");
              // Case 12 opens a file-backed storage connection for the given file using the
              // config's serializer.
              return new FileStorageConnection(((StorageConfig) target).serializer, file);
          case 13:
              String path = (String) o;
              NullChecks.checkNotNullParameter(path, "it");
              PdfViewModel pdfViewModel = (PdfViewModel) target;
              // Case 13 launches RemoveHistoryEntryCoroutine for the path and returns without
              // waiting for it.
              RemoveHistoryEntryCoroutine removeEntry = new RemoveHistoryEntryCoroutine(pdfViewModel, path, null);
              CoroutineBuilders.launch(X_2.h(pdfViewModel), null, removeEntry, 3);
              return Unit.INSTANCE;
          case 14:
              List list = (List) o;
              NullChecks.checkNotNullParameter(list, "uris");
              SelectionModel selection = (SelectionModel) target;
              AtomicState uris;
              Object current;
              // Case 14 appends the new uris with a compare-and-set loop. If the list changes
              // between read and write, the loop rereads and retries, so a concurrent append is
              // not lost.
              do {
                  uris = selection.uris;
              } while (!uris.compareAndSet(current = uris.getValue(), CollectionsKt.plus((List) current, list)));
              return Unit.INSTANCE;
          case 15:
              // Case 15 formats a collection element, printing a self-reference as "(this
              // Collection)" so that toString does not recurse.
              if (o == ((AbstractCollection) target)) {
                  return "(this Collection)";
              }
              return String.valueOf(o);
          case 16:
              Map.Entry mapEntry = (Map.Entry) o;
              NullChecks.checkNotNullParameter(mapEntry, "it");
              AbstractMap map = (AbstractMap) target;
              // Case 16 does the same for a map entry's key and value. For example, an entry whose
              // value is the map itself prints as "k=(this Map)".
              return
                      (mapEntry.getKey() == map ? "(this Map)" : String.valueOf(mapEntry.getKey())) + '=' + (mapEntry.getValue() == map ? "(this Map)" : String.valueOf(mapEntry.getValue()));
          case 17:
              ((CompositionRecorder) target).recordRead(o);
              return Unit.INSTANCE;
          case 18:
              RecomposerCore recomposer = (RecomposerCore) target;
              Throwable effectCause = (Throwable) o;
              // Case 18 handles the end of the recomposer's effect job, wrapping its cause in a
              // CancellationException.
              CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
              cancellationException.initCause(effectCause);
              Object obj = recomposer.stateLock;
              // State changes happen under stateLock. With a runner job, the recomposer moves to
              // ShuttingDown, cancels the job, drops pending work and finishes in a completion
              // callback. With no runner job, it stores the cause and goes straight to ShutDown.
              synchronized (obj) {
                  JobHandle runnerJob = recomposer.runnerJob;
                  if (runnerJob != null) {
                      recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                      runnerJob.cancel(cancellationException);
                      recomposer.pendingWork = null;
                      runnerJob.invokeOnCompletion(new CompletionCallback(13, recomposer, effectCause));
                  } else {
                      recomposer.closeCause = cancellationException;
                      recomposer.state.updateState(null, RecomposerState.ShutDown);
                  }
              }
              return Unit.INSTANCE;
          case 19:
              // Case 19 marks tracked state objects as read and adds every object to the target
              // set.
              if (o instanceof TrackedStateObject) {
                  ((TrackedStateObject) o).recordReadIn(4);
              }
              ObjectSet readSet = (ObjectSet) target;
              readSet.add(o);
              return Unit.INSTANCE;
          case 20:
              FontRequest request = (FontRequest) o;
              Weight weight = request.weight;
              // Case 20 resolves a copy of the request whose first field is null, keeping the
              // weight, style, synthesis and cache key, and returns the resolved value.
              FontRequest baseRequest = new FontRequest(null, weight, request.style, request.synthesis, request.cacheKey);
              return ((FontResolver) target).resolve(baseRequest).value;
          case 21:
              SaveableRegistry holderRegistry = ((SaveableHolder) target).registry;
              // Case 21 applies the case 10 rule to the holder's registry.
              return holderRegistry != null ? holderRegistry.canBeSaved(o) : true;
          case 22:
              StateObserver observer = (StateObserver) target;
              // Case 22 runs under the observer's lock. The current map and scope must be set, or
              // checkNotNull throws. The per-scope read map is created on the first read and
              // registered under the scope, and the read is then recorded with the current token.
              synchronized (observer.lock) {
                  ScopeMap scopeMap = observer.currentMap;
                  NullChecks.checkNotNull(scopeMap);
                  Object scope = scopeMap.currentScope;
                  NullChecks.checkNotNull(scope);
                  int token = scopeMap.currentToken;
                  ObjectIntMap reads = scopeMap.currentReads;
                  if (reads == null) {
                      reads = new ObjectIntMap();
                      scopeMap.currentReads = reads;
                      scopeMap.scopeReads.put(scope, reads);
                  }
                  scopeMap.recordRead(o, token, scope, reads);
              }
              return Unit.INSTANCE;
          case 23:
              StackEntry stackEntry = (StackEntry) o;
              // Case 23 maps a back-stack entry through the navigator. An entry whose destination
              // is missing or does not resolve gives null. A destination that resolves to itself
              // keeps the entry. Otherwise a new entry is created from the resolved destination
              // and withDefaults applied to the old arguments.
              NullChecks.checkNotNullParameter(stackEntry, "backStackEntry");
              Destination destination = stackEntry.destination;
              if (destination == null) {
                  destination = null;
              }
              if (destination != null) {
                  EntryState entryState = stackEntry.state;
                  entryState.arguments();
                  DestinationNavigator navigator = (DestinationNavigator) target;
                  Destination resolved = navigator.resolve(destination);
                  if (resolved != null) {
                      if (resolved.equals(destination)) {
                          return stackEntry;
                      }
                      return navigator.navigatorState().createEntry(resolved, resolved.withDefaults(entryState.arguments()));
                  }
              }
              return null;
          case 24:
              Bundle bundle = (Bundle) o;
              // Case 24 creates a controller for the context and restores its navigation state
              // from the bundle; a null bundle leaves the controller fresh.
              Controller controller = NavControllers.create((Context) target);
              if (bundle != null) {
                  // The class loader is set before any reads so that parcelables in the bundle are
                  // unmarshalled with the controller context's classes.
                  bundle.setClassLoader(controller.context.getClassLoader());
              }
              ControllerState navState = controller.impl;
              Boolean bool = null;
              if (bundle != null) {
                  navState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                          ? c2_2.y(bundle, "android-support-nav:controller:navigatorState") : null;
                  navState.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                          ? (Bundle[]) c2_2.z(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                  LinkedHashMap linkedHashMap = navState.backStackStates;
                  // backStackStates is cleared before restoring so that earlier entries do not
                  // survive.
                  linkedHashMap.clear();
                  // Destination ids and back-stack ids are parallel lists, restored only when both
                  // keys are present, and an empty id is stored as null. For example, [5, 7] with
                  // ["a", ""] maps 5 to "a" and 7 to null.
                  if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                      int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                      if (intArray == null) {
                          ParcelUtils.throwMissingKey("android-support-nav:controller:backStackDestIds");
                          throw null;
                      }
                      List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                      if (backStackIds == null) {
                          ParcelUtils.throwMissingKey("android-support-nav:controller:backStackIds");
                          throw null;
                      }
                      int i = 0;
                      for (int destId : intArray) {
                          int next = i + 1;
                          navState.backStackMap.put(Integer.valueOf(destId), !NullChecks.areEqual(backStackIds.get(i), "") ? (String) backStackIds.get(i) : null);
                          i = next;
                      }
                  }
                  if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                      ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                      if (stringArrayList != null) {
                          // Each state id has its own key, made from the prefix plus the id. Ids
                          // whose key is absent are skipped, and the rest become a deque of saved
                          // entries in stored order.
                          for (String stateId : stringArrayList) {
                              String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                              NullChecks.checkNotNullParameter(stateKey, "key");
                              if (bundle.containsKey(stateKey)) {
                                  List entryBundles = c2_2.z(bundle, "android-support-nav:controller:backStackStates:" + stateId);
                                  ArrayDeque savedEntries = new ArrayDeque(entryBundles.size());
                                  for (Bundle entryBundle : (List<Bundle>) entryBundles) {
                                      savedEntries.addLast(new SavedEntry(entryBundle));
                                  }
                                  linkedHashMap.put(stateId, savedEntries);
                              }
                          }
                      } else {
                          ParcelUtils.throwMissingKey("android-support-nav:controller:backStackStates");
                          throw null;
                      }
                  }
              }
              if (bundle != null) {
                  // Reading with defaults false and then true separates a missing key from a
                  // stored value. A stored true or false is copied; a missing key leaves bool
                  // null, which gives false.
                  boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                  if (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                      bool = deepLinkHandled;
                  }
                  controller.deepLinkHandled = bool != null ? bool.booleanValue() : false;
              }
              return controller;
          case 25:
              // Case 25 prunes set-valued preferences to today. A set containing today's formatted
              // day is cut down to that day alone and counted, other sets are removed, and non-set
              // values are untouched. For example, three sets of which two contain today give a
              // count of 2.
              MutablePrefs preferences = (MutablePrefs) o;
              HabitsDao habitsDao = (HabitsDao) target;
              Set entrySet = preferences.asMap().entrySet();
              long j = 0;
              for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
                  if (entry.getValue() instanceof Set) {
                      PrefKey key = (PrefKey) entry.getKey();
                      Set set = (Set) entry.getValue();
                      String day = habitsDao.formatDay(System.currentTimeMillis());
                      if (set.contains(day)) {
                          preferences.set(key, Set.of(day));
                          j += 1L;
                          continue;
                      }
                      preferences.remove(key);
                  }
              }
              PrefKey countKey = HabitsDao.countKey;
              // A count of 0 removes countKey rather than storing 0.
              if (j == 0L) {
                  preferences.remove(countKey);
              } else {
                  preferences.set(countKey, j);
              }
              return null;
          case 26:
              ((Component) o).update(((ComponentConfig) target).value);
              return Unit.INSTANCE;
          case 27:
              int spanIndex = (Integer) o;
              SpanProvider spanProvider = (SpanProvider) target;
              // Case 27 returns the span for the index.
              return spanProvider.spanAt(spanIndex);
          case 28:
              CorruptionException error = (CorruptionException) o;
              NullChecks.checkNotNullParameter(error, "ex");
              // Case 28 recovers from corrupted session data by logging a warning and returning
              // fresh data with a newly generated id and the other fields null.
              Log.w("FirebaseSessions", "CorruptionException in session data DataStore", error);
              SessionSerializer serializer = (SessionSerializer) target;
              return new SessionData(serializer.idGenerator.generate(null), null, null);
          default:
              // Any kind not listed above passes the animation frame's current value, and its
              // velocity converted from vector form, to the target callback.
              AnimationFrame frame = (AnimationFrame) o;
              Object frameValue = frame.valueState.getValue();
              Object converted = VectorConverters.FLOAT.fromVector.invoke(frame.velocity);
              ((Function2) target).invoke(frameValue, converted);
              return Unit.INSTANCE;
      }
  }
}
