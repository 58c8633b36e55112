/*
 * Bundles many unrelated roles into one class, with kind deciding what primary and secondary hold
 * and which methods apply. The roles include a MediaCodec adapter (19), a codec factory using two
 * handler threads (18), an EGL helper that creates and tracks contexts, surfaces and framebuffers
 * (13) with a caching wrapper around it (14), depth-sorted layout-node sets (2) and a pair of them
 * (3), an edit-command applier, a word-boundary finder and media source factories. Methods cast
 * the two fields to the types their role expects, so calling a method meant for another kind fails
 * with ClassCastException.
 */
package app.media;

import A.Callback;
import A.EditErrorFormatter;
import A.SourceHolder;
import A.Strings;

import A0.CodecLoudnessHolder;
import A0.CodecWrapper;
import A0.ComposeNodeFactory;
import A0.DelegatingNode;
import A0.DepthSortedSet;
import A0.LayoutNode;
import A0.NodeState;
import A0.NodeUtils;
import A0.ObjectPool;
import A0.ValueReceiver;

import B1.DataSourceConfig;
import B1.DataSourceFactory;
import B1.DataSourceFactoryImpl;
import B1.MediaSink;
import B1.SourceOptions;

import C1.CryptoInfoHolder;

import C2.CodecHelper;
import C2.CodecRequest;
import C2.GapSource;
import C2.MediaPeriod;
import C2.MediaPeriodCallback;
import C2.MediaPeriodImpl;
import C2.MediaPeriodOptions;
import C2.MediaPeriodRequest;
import C2.MediaSourceCallback;
import C2.SourceFactoryHolder;
import C2.TextBuffer;

import F3.Intrinsics;
import F3.ValueRef;

import J0.StyledText;
import J0.TextRange;

import J1.AsyncCallback;
import J1.AsyncErrorCallback;
import J1.CodecCallbackHandler;
import J1.CodecConfig;
import J1.FrameRenderedListener;
import J1.HandlerThreadSupplier;

import L0.EventSink;

import L1.ExtensionLoader;

import M.TaskAdapter;

import N.CollectAction;
import N.UserInputCollector;
import N.UserInputFlow;

import N0.FixedSizeBuffer;

import O0.FontRequest;

import P.ComposeUpdater;
import P.EmptyKey;
import P.StateHolder;

import P0.EditCommand;
import P0.EditingBuffer;
import P0.TextFieldSnapshot;

import Q1.RenderListener;

import Q3.FontRequestCallback;

import R.MutableVector;

import S1.Extractor;

import T3.CoroutineCollector;
import T3.FlowInput;
import T3.FlowState;

import U3.Flow;

import b0.ModifierNode;

import k1.ChipComposable;
import k1.TextDisplay;

import o.InputSource;

import q.CoroutineScope;
import q.InputContinuation;
import q.ReleasableCodec;

import r3.LazyValue;
import r3.Unit;

import s0.CloseUtils;

import s3.ListOps;

import v3.Continuation;

import w1.TextureFrame;

import w3.CoroutineSingletons;

import y0.MeasurePolicy;

import z1.AndroidUtil;
import z1.Assertions;
import z1.EglException;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

// Multi-purpose holder; kind selects which role an instance plays.
public final class MultiWrapper implements MediaSink, MediaSourceCallback, AsyncCallback, AsyncErrorCallback, EventSink, ReleasableCodec, CoroutineCollector {
   /**
    * Set once by the constructor; the switch statements in several methods read it to choose
    * between doing the work here and forwarding it to the wrapped instance in primary.
    */
   public final int kind;
   /**
    * The types of primary and secondary depend on kind. For example, kind 19 holds a MediaCodec
    * and its loudness holder, and kind 3 holds two kind-2 node sets.
    */
   public Object primary;
   public Object secondary;

   /**
    * The char marker only selects this overload; primary and secondary stay null.
    */
   public MultiWrapper(int kind, char marker) {
      this.kind = kind;
   }

   public MultiWrapper(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 4 keeps the layout node and an observable state seeded with the policy; getStateValue
    * reads the current policy back from that state.
    */
   public MultiWrapper(LayoutNode node, MeasurePolicy policy) {
      this.kind = 4;
      this.primary = node;
      this.secondary = ComposeUpdater.createState(policy, EmptyKey.defaultPolicy);
   }

   /**
    * The byte marker only selects this overload; kind chooses which fields get allocated. Kinds
    * not listed, such as 2, fall into the default branch and get a DepthSortedSet.
    */
   public MultiWrapper(int kind, byte marker) {
      this.kind = kind;
      switch (kind) {
         case 3:
            // Kind 2 reaches the default branch, so each inner instance owns its own
            // DepthSortedSet in primary; updateNodeSets, containsNode and hasNodes depend on this
            // pair.
            this.primary = new MultiWrapper(2, (byte)0);
            this.secondary = new MultiWrapper(2, (byte)0);
            return;
         case 6:
            this.primary = new MutableVector(new LayoutNode[16]);
            return;
         case 7:
            this.primary = new MutableVector(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
         case 9:
            this.primary = new HashMap<>();
            return;
         case 13:
            // Kind 13 starts with no context, which getEglContext passes along when it creates
            // contexts, and with an empty list that records every context it creates.
            this.primary = EGL14.EGL_NO_CONTEXT;
            this.secondary = new ArrayList<>();
            return;
         case 14:
            // Kind 14 forwards its work to an inner kind-13 helper; secondary stays null until
            // getEglContext caches the first context in it.
            this.primary = new MultiWrapper(13, (byte)0);
            return;
         case 20:
            this.primary = new LinkedHashMap<>();
            this.secondary = new LinkedHashMap<>();
            return;
         case 24:
            this.primary = new CodecHelper(17);
            this.secondary = new FixedSizeBuffer(16);
            return;
         default:
            // The lazy value and the pool-backed set are built here, and a kind-2 set's primary is
            // what the node methods cast to DepthSortedSet.
            this.secondary = ChipComposable.lazyOf(ComposeNodeFactory.INSTANCE);
            ObjectPool pool = new ObjectPool(1);
            this.primary = new DepthSortedSet(pool);
      }
   }

   public MultiWrapper(View view) {
      this.kind = 0;
      this.primary = view;
      // Kind 0 keeps the view and a lazily computed value, which getInputMethodManager resolves on
      // first use.
      this.secondary = ChipComposable.lazyOf(new Callback(this, 10));
   }

   /**
    * Both suppliers share the same id and differ only in their second argument. createCodec treats
    * primary as the callback thread and secondary as the queueing thread.
    */
   public MultiWrapper(int threadId) {
      this.kind = 18;
      HandlerThreadSupplier callbackThread = new HandlerThreadSupplier(threadId, 0);
      HandlerThreadSupplier queueingThread = new HandlerThreadSupplier(threadId, 1);
      this.primary = callbackThread;
      this.secondary = queueingThread;
   }

   public MultiWrapper(Context context, int kind) {
      this.kind = kind;
      switch (kind) {
         case 17:
            this.primary = context;
            return;
         default:
            // Any kind other than 17 keeps the application context plus a SourceHolder, whose
            // timeouts and request properties createSourceFactory reads.
            SourceHolder holder = new SourceHolder(1);
            this.primary = context.getApplicationContext();
            this.secondary = holder;
      }
   }

   public MultiWrapper(MediaCodec codec, CodecLoudnessHolder loudnessHolder) {
      this.kind = 19;
      this.primary = codec;
      this.secondary = loudnessHolder;
      // Loudness tracking applies only on SDK 35 and above with a holder present. The codec is
      // recorded in the holder's set when there is no controller or the controller accepted it,
      // and checkState fails if the set already held this codec.
      if (AndroidUtil.SDK_INT >= 35 && loudnessHolder != null) {
         LoudnessCodecController controller = (LoudnessCodecController)loudnessHolder.controller;
         if (controller == null || controller.addMediaCodec(codec)) {
            Assertions.checkState(((HashSet)loudnessHolder.codecs).add(codec));
         }
      }
   }

   public MultiWrapper(MediaCodec.CryptoInfo cryptoInfo) {
      this.kind = 10;
      this.primary = cryptoInfo;
      // Kind 10 pairs the crypto info with a single reusable zero pattern.
      this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   public MultiWrapper(UserInputFlow flow) {
      this.kind = 22;
      this.secondary = flow;
      // Kind 22 keeps the flow in secondary, which collectInput runs, and a task adapter built
      // from the same flow in primary.
      this.primary = new TaskAdapter(flow, 1);
   }

   public MultiWrapper(ExtensionLoader loader) {
      this.kind = 26;
      this.primary = loader;
      // The flag starts false; createExtractor sets it once the extension class is not found and
      // stops looking it up after that.
      this.secondary = new AtomicBoolean(false);
   }

   public MultiWrapper(SourceFactoryHolder holder, MediaSourceCallback delegate) {
      this.kind = 12;
      this.secondary = holder;
      // Kind 12 is the delegating media source: createMediaPeriod serves gap items itself from the
      // holder and sends all other requests to the delegate.
      this.primary = delegate;
   }

   /**
    * Values are pushed to matching modifier nodes only when the node's layout state is 5, no
    * layout or measure is pending, and the node is active and placed. needsSync is cleared either
    * way, and the children are always visited depth first.
    */
   public static void syncNodeTree(LayoutNode node) {
      NodeState nodeState = node.nodeState;
      int layoutState = nodeState.layoutState;
      int index = 0;
      if (layoutState == 5 && !nodeState.layoutPending && !nodeState.measurePending && !node.deactivated && node.isPlaced()) {
         ModifierNode modifierNode = (ModifierNode)node.nodes.head;
         // Walk the modifier chain, updating every node of kind 0x100, including delegated ones.
         if ((modifierNode.aggregateChildKindSet & 0x100) != 0) {
            for (; modifierNode != null; modifierNode = modifierNode.child) {
               if ((modifierNode.kindSet & 0x100) != 0) {
                  ModifierNode current = modifierNode;
                  MutableVector stack = null;
                  // Walks one chain entry and any delegates it holds. A delegating node with one
                  // matching delegate continues straight into that delegate. With two matching
                  // delegates A and B, A is pushed, then B, and the stack later pops B and then A.
                  while (current != null) {
                     if (current instanceof ValueReceiver) {
                        ValueReceiver receiver = (ValueReceiver)current;
                        // The 256 passed here equals the 0x100 mask tested above.
                        receiver.updateValue(NodeUtils.requireValue(receiver, 256));
                     } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x100) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector(new ModifierNode[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // With exactly one matching delegate, current already points at it, so the
                        // loop goes on without popping.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Takes the next pending node from the stack; the inner loop ends once
                     // current becomes null.
                     current = NodeUtils.popNode(stack);
                  }
               }
               // Stops scanning the chain once no later node carries the 0x100 kind.
               if ((modifierNode.aggregateChildKindSet & 0x100) == 0) {
                  break;
               }
            }
         }
      }

      // Cleared even when the node was skipped above, so a node that is not ready loses its
      // pending sync too.
      node.needsSync = false;
      MutableVector children = node.getChildren();
      int size = children.size;
      if (size > 0) {
         Object[] content = children.content;
         do {
            syncNodeTree((LayoutNode)content[index]);
         } while (++index < size);
      }
   }

   private final void releaseDisplay(EGLDisplay display) {
   }

   /**
    * Kind 3 only. With addToBoth the node goes into both sets; otherwise it goes into the
    * secondary set only when the primary set lacks it, so this path never puts a node into the
    * secondary set while the primary set already holds it.
    */
   public void updateNodeSets(LayoutNode node, boolean addToBoth) {
      MultiWrapper secondarySet = (MultiWrapper)this.secondary;
      MultiWrapper primarySet = (MultiWrapper)this.primary;
      if (addToBoth) {
         primarySet.addNode(node);
         secondarySet.addNode(node);
      } else if (!((DepthSortedSet)primarySet.primary).contains(node)) {
         secondarySet.addNode(node);
      }
   }

   /**
    * Applies the commands in order to the editing buffer in secondary, then replaces the snapshot
    * in primary. If any command throws, the RuntimeException message lists the buffer length,
    * composition, selection and all commands, and the formatter receives the last command reached.
    */
   public TextFieldSnapshot applyEditCommands(List commands) {
      TextRange selectionRange = null;
      EditCommand command = null;
      try {
         int size = commands.size();
         // Holds the command being applied, so that on failure the formatter can single out the
         // command that threw.
         command = null;
         for (int index = 0; index < size; index++) {
            command = (EditCommand)commands.get(index);
            command.applyTo((EditingBuffer)this.secondary);
         }
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         int length = ((TextBuffer)((EditingBuffer)this.secondary).buffer).length();
         String composition = String.valueOf(((EditingBuffer)this.secondary).getComposition());
         EditingBuffer failedBuffer = (EditingBuffer)this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + TextRange.asString(CloseUtils.packRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
         builder.append('\n');
         ListOps.joinTo(commands, builder, new EditErrorFormatter(command, 24, this), 60);
         String message = builder.toString();
         Intrinsics.checkNotNull(message, "StringBuilder().apply(builderAction).toString()");
         throw new RuntimeException(message, e);
      }

      EditingBuffer buffer = (EditingBuffer)this.secondary;
      StyledText text = new StyledText(((TextBuffer)buffer.buffer).toString(), null, 6);
      EditingBuffer current = (EditingBuffer)this.secondary;
      long selection = CloseUtils.packRange(current.selectionStart, current.selectionEnd);
      TextRange newRange = new TextRange(selection);
      // The previous snapshot's selection picks the form. If it was a range, the buffer selection
      // is kept as is. If it was collapsed, the selection is normalized, so start 5 and end 2
      // become packRange(2, 5).
      if (!TextRange.isCollapsed(((TextFieldSnapshot)this.primary).selection)) {
         selectionRange = newRange;
      }

      long resultSelection = selectionRange != null ? selectionRange.packedValue : CloseUtils.packRange(TextRange.min(selection), TextRange.max(selection));
      TextRange compositionRange = ((EditingBuffer)this.secondary).getComposition();
      TextFieldSnapshot snapshot = new TextFieldSnapshot(text, resultSelection, compositionRange);
      // Stored so the next batch compares against this result.
      this.primary = snapshot;
      return snapshot;
   }

   /**
    * A new Handler on the main looper is created per call, and the task runs there later rather
    * than on the calling thread.
    */
   public void postToMainThread(int value) {
      (new Handler(Looper.getMainLooper())).post(new MainThreadTask(value, 4, this));
   }

   public void clearReferences() {
      this.primary = null;
      this.secondary = null;
   }

   /**
    * Kind 3. With primaryOnly only the first set is checked; otherwise the result is true if
    * either set contains the node.
    */
   public boolean containsNode(LayoutNode node, boolean primaryOnly) {
      boolean contains = ((DepthSortedSet)((MultiWrapper)this.primary).primary).contains(node);
      if (!primaryOnly) {
         if (!contains && !((DepthSortedSet)((MultiWrapper)this.secondary).primary).contains(node)) {
            contains = false;
         } else {
            contains = true;
         }
      }

      return contains;
   }

   @Override
   public CodecWrapper createCodec(CodecRequest request) throws IOException {
      // Kind 18 factory. The codec is created by name, the callback handler runs on the queueing
      // thread from secondary, and the wrapper gets the callback thread from primary. On any
      // failure the wrapper is released if it exists, otherwise the raw codec is, and the
      // exception is rethrown.
      String codecName = ((CodecConfig)request.codecInfo).name;
      CodecWrapper adapter = null;
      MediaCodec codec = null;
      try {
         Trace.beginSection("createCodec:" + codecName);
         codec = MediaCodec.createByCodecName(codecName);
         CodecCallbackHandler callback = new CodecCallbackHandler(codec, (HandlerThread)((HandlerThreadSupplier)this.secondary).get());
         adapter = new CodecWrapper(codec, (HandlerThread)((HandlerThreadSupplier)this.primary).get(), callback, (CodecLoudnessHolder)request.loudnessHolder);
         Trace.endSection();
         Surface surface = (Surface)request.surface;
         // Flag 8 is used only when there is no output surface, the codec reports detached-surface
         // support and the SDK is 35 or above; otherwise the flags are 0.
         int flags = surface == null && ((CodecConfig)request.codecInfo).detachedSurfaceSupported && AndroidUtil.SDK_INT >= 35 ? 8 : 0;
         CodecWrapper.configure(adapter, (MediaFormat)request.format, surface, (MediaCrypto)request.crypto, flags);
         return adapter;
      } catch (Exception e) {
         if (adapter == null) {
            if (codec != null) {
               codec.release();
            }
         } else {
            adapter.release();
         }

         throw e;
      }
   }

   /**
    * Kind 13 makes one framebuffer, binds it, attaches the given texture, and checks for a GL
    * error after each call; other kinds forward to the inner helper in primary.
    */
   public TextureFrame createOutputFrame(int textureId, int width, int height) {
      switch (this.kind) {
         case 13:
            int[] framebuffers = new int[1];
            GLES20.glGenFramebuffers(1, framebuffers, 0);
            Assertions.checkGlError();
            GLES20.glBindFramebuffer(36160, framebuffers[0]);
            Assertions.checkGlError();
            GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);
            Assertions.checkGlError();
            int framebufferId = framebuffers[0];
            return new TextureFrame(textureId, framebufferId, width, height);
         default:
            return ((MultiWrapper)this.primary).createOutputFrame(textureId, width, height);
      }
   }

   public DataSourceFactory createSourceFactory() {
      SourceHolder holder = (SourceHolder)this.secondary;
      int connectTimeoutMs = holder.connectTimeoutMs;
      int readTimeoutMs = holder.readTimeoutMs;
      MultiWrapper requestProperties = (MultiWrapper)holder.requestProperties;
      DataSourceConfig config = new DataSourceConfig(connectTimeoutMs, readTimeoutMs, requestProperties);
      Context context = (Context)this.primary;
      return new DataSourceFactoryImpl(context, config);
   }

   /**
    * Kind 13 creates a context from the stored primary context and records it so that
    * releaseContexts can destroy it. Other kinds create a context once through the inner helper
    * and then return that cached context, ignoring later arguments.
    */
   public EGLContext getEglContext(EGLDisplay display, int version, int[] configAttributes) throws EglException {
      switch (this.kind) {
         case 13:
            EGLContext context = Assertions.createEglContext((EGLContext)this.primary, display, version, configAttributes);
            ((ArrayList)this.secondary).add(context);
            return context;
         default:
            if ((EGLContext)this.secondary == null) {
               this.secondary = ((MultiWrapper)this.primary).getEglContext(display, version, configAttributes);
            }

            return (EGLContext)this.secondary;
      }
   }

   /**
    * Kind 13 chooses attributes from colorTransfer. Values 3 and 10 use the SDR config. Value 6
    * needs SDK 33 and the PQ extension, and value 7 needs the HLG extension; both use the HDR
    * config. skipColorspaceAttributes keeps the default surface attributes. Any other value throws
    * IllegalArgumentException.
    */
   public EGLSurface createEglSurface(EGLDisplay display, Object nativeWindow, int colorTransfer, boolean skipColorspaceAttributes) {
      try {
         switch (this.kind) {
            case 13:
               int[] surfaceAttributes = Assertions.DEFAULT_SURFACE_ATTRIBUTES;
               int[] configAttributes;
               if (colorTransfer != 3 && colorTransfer != 10) {
                  if (colorTransfer != 7 && colorTransfer != 6) {
                     throw new IllegalArgumentException(Strings.concat("Unsupported color transfer: ", colorTransfer));
                  }

                  configAttributes = Assertions.HDR_CONFIG_ATTRIBUTES;
                  if (!skipColorspaceAttributes) {
                     if (colorTransfer == 6) {
                        if (AndroidUtil.SDK_INT < 33 || !Assertions.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_pq")) {
                           throw new EglException("BT.2020 PQ OpenGL output isn't supported.");
                        }

                        surfaceAttributes = Assertions.PQ_SURFACE_ATTRIBUTES;
                     } else {
                        if (!Assertions.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                           throw new EglException("BT.2020 HLG OpenGL output isn't supported.");
                        }

                        surfaceAttributes = Assertions.HLG_SURFACE_ATTRIBUTES;
                     }
                  }
               } else {
                  configAttributes = Assertions.SDR_CONFIG_ATTRIBUTES;
               }

               EGLSurface surface = EGL14.eglCreateWindowSurface(display, Assertions.getEglConfig(display, configAttributes), nativeWindow, surfaceAttributes, 0);
               Assertions.checkEglError("Error creating a new EGL surface");
               return surface;
            default:
               return ((MultiWrapper)this.primary).createEglSurface(display, nativeWindow, colorTransfer, skipColorspaceAttributes);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, so a checked EglException escapes even though this method does not
         // declare it.
         throw sneakyThrow(thrown);
      }
   }

   public EGLSurface createDisplaySurface(EGLContext context, EGLDisplay display) throws EglException {
      switch (this.kind) {
         case 13:
            return Assertions.createFocusSurface(context, display);
         default:
            return Assertions.createFocusSurface(context, display);
      }
   }

   /**
    * While the flag is false, the constructor is looked up under the flag's lock on every call.
    * ClassNotFoundException sets the flag and returns null from then on; other lookup errors
    * become RuntimeException, and instantiation errors become IllegalStateException.
    */
   public Extractor createExtractor(Object... arguments) {
      AtomicBoolean lock = (AtomicBoolean)this.secondary;
      Constructor constructor = null;
      synchronized (lock) {
         if (!((AtomicBoolean)this.secondary).get()) {
            try {
               constructor = ((ExtensionLoader)this.primary).getConstructor();
            } catch (ClassNotFoundException e) {
               ((AtomicBoolean)this.secondary).set(true);
            } catch (Exception e) {
               throw new RuntimeException("Error instantiating extension", e);
            }
         }
      }

      if (constructor == null) {
         return null;
      }

      try {
         return (Extractor)constructor.newInstance(arguments);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager)((LazyValue)this.secondary).getValue();
   }

   public MeasurePolicy getStateValue() {
      return (MeasurePolicy)((StateHolder)this.secondary).getValue();
   }

   /**
    * Kind 9. The first call copies the current map into an unmodifiable snapshot and caches it, so
    * later changes to primary never show up. synchronized keeps two first calls from building
    * separate copies.
    */
   public synchronized Map getOrCreateMap() {
      if ((Map)this.secondary == null) {
         this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap)this.primary));
      }

      return (Map)this.secondary;
   }

   public boolean hasNodes() {
      // True when either of the two sets holds at least one node.
      return !(((DepthSortedSet)((MultiWrapper)this.secondary).primary).isEmpty() && ((DepthSortedSet)((MultiWrapper)this.primary).primary).isEmpty());
   }

   public void onFontLoadFailed(int reason) {
      IllegalStateException error = new IllegalStateException("Unable to load font " + (FontRequest)this.secondary + " (reason=" + reason + ")");
      ((FontRequestCallback)this.primary).fail(error);
   }

   /**
    * Kind 13 destroys, in insertion order, every context that getEglContext recorded; other kinds
    * do nothing.
    */
   public void releaseContexts(EGLDisplay display) throws EglException {
      switch (this.kind) {
         case 13:
            int index = 0;

            while (true) {
               ArrayList contexts = (ArrayList)this.secondary;
               if (index >= contexts.size()) {
                  return;
               }

               Assertions.destroyEglContext((EGLContext)contexts.get(index), display);
               ++index;
            }
         default:
            return;
      }
   }

   public boolean removeNode(LayoutNode node) {
      // Only attached nodes may be removed; throwIllegalState is reached for any other node, and
      // the set is left untouched.
      if (!node.isAttached()) {
         TextDisplay.throwIllegalState("DepthSortedSet.remove called on an unattached node");
         throw null;
      } else {
         return ((DepthSortedSet)this.primary).remove(node);
      }
   }

   @Override
   public void release() {
      CodecLoudnessHolder loudnessHolder = (CodecLoudnessHolder)this.secondary;
      MediaCodec codec = (MediaCodec)this.primary;

      try {
         // On SDK 30 to 32 the codec is stopped before release. The finally block removes it from
         // the loudness holder (SDK 35 and above) and releases it even if stop throws.
         int sdkInt = AndroidUtil.SDK_INT;
         if (sdkInt >= 30 && sdkInt < 33) {
            codec.stop();
         }
      } finally {
         if (AndroidUtil.SDK_INT >= 35 && loudnessHolder != null) {
            loudnessHolder.removeCodec(codec);
         }

         codec.release();
      }
   }

   @Override
   public void setParameters(Bundle parameters) {
      ((MediaCodec)this.primary).setParameters(parameters);
   }

   @Override
   public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec)this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags) {
      // Unwraps the platform crypto info from the holder and always passes an offset of 0.
      MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
      ((MediaCodec)this.primary).queueSecureInputBuffer(index, 0, frameworkCryptoInfo, presentationTimeUs, flags);
   }

   /**
    * Polls without waiting and repeats while the codec returns -3, so callers never see that
    * status.
    */
   @Override
   public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
      int index;
      do {
         index = ((MediaCodec)this.primary).dequeueOutputBuffer(bufferInfo, 0L);
      } while (index == -3);

      return index;
   }

   @Override
   public Object collectInput(CoroutineScope scope, InputContinuation continuation) {
      InputSource source = InputSource.UserInput;
      UserInputCollector collector = new UserInputCollector(this, scope, null);
      Object result = ((UserInputFlow)this.secondary).runWithPriority(source, collector, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public void flush() {
      ((MediaCodec)this.primary).flush();
   }

   @Override
   public void releaseOutputBuffer(long renderTimestampNs, int index) {
      ((MediaCodec)this.primary).releaseOutputBuffer(index, renderTimestampNs);
   }

   @Override
   public void detachOutputSurface() {
      ((MediaCodec)this.primary).detachOutputSurface();
   }

   @Override
   public ByteBuffer getInputBuffer(int index) {
      return ((MediaCodec)this.primary).getInputBuffer(index);
   }

   @Override
   public void setOutputSurface(Surface surface) {
      ((MediaCodec)this.primary).setOutputSurface(surface);
   }

   @Override
   public MediaPeriod createMediaPeriod(MediaPeriodRequest request, Looper looper, MediaPeriodCallback callback, MediaPeriodOptions periodOptions) {
      switch (this.kind) {
         case 11:
            Context context = (Context)this.primary;
            SourceOptions options = (SourceOptions)this.secondary;
            boolean enabled = periodOptions.enabled;
            return new MediaPeriodImpl(context, request, callback, options, enabled);
         default:
            MediaPeriod period;
            if (Objects.equals(request.item.id, "androidx-media3-GapMediaItem")) {
               long durationUs = request.durationUs;
               SourceFactoryHolder holder = (SourceFactoryHolder)this.secondary;
               period = new GapSource(holder, durationUs);
            } else {
               period = ((MediaSourceCallback)this.primary).createMediaPeriod(request, looper, callback, periodOptions);
            }

            return period;
      }
   }

   @Override
   public void dropOutputBuffer(int index) {
      ((MediaCodec)this.primary).releaseOutputBuffer(index, false);
   }

   @Override
   public Object collectFlow(FlowInput collector, Continuation continuation) {
      ValueRef ref = new ValueRef();
      CollectAction action = new CollectAction(ref, collector, (FlowState)this.secondary, 2);
      Object result = ((Flow)this.primary).collectFlow(action, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public ByteBuffer getOutputBuffer(int index) {
      return ((MediaCodec)this.primary).getOutputBuffer(index);
   }

   @Override
   public void setOnFrameRenderedListener(RenderListener listener, Handler handler) {
      // Wraps the caller's listener together with this adapter before registering it on the codec,
      // using the given handler.
      FrameRenderedListener frameListener = new FrameRenderedListener(this, listener, 1);
      ((MediaCodec)this.primary).setOnFrameRenderedListener(frameListener, handler);
   }

   @Override
   public int dequeueInputBufferIndex() {
      // A timeout of 0 returns at once, with a negative value when no input buffer is free.
      return ((MediaCodec)this.primary).dequeueInputBuffer(0L);
   }

   @Override
   public void setVideoScalingMode(int scalingMode) {
      ((MediaCodec)this.primary).setVideoScalingMode(scalingMode);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            // Kind 2 prints its node set; other kinds use the default Object form.
            return ((DepthSortedSet)this.primary).toString();
         default:
            return super.toString();
      }
   }

   /**
    * Steps back through break positions until the character at one is not whitespace. For "ab
    * cd", boundaries are 0, 2, 4 and 6: from 6 it returns 4, and from 4 it skips 2 (a space) and
    * returns 0. When there is no earlier boundary it returns -1.
    */
   @Override
   public int getPrecedingWordStart(int offset) {
      while(true) {
         TextBuffer buffer = (TextBuffer)this.secondary;
         buffer.checkOffset(offset);
         offset = ((BreakIterator)buffer.breakIterator).preceding(offset);
         if (offset == -1) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset))) {
            return offset;
         }
      }
   }

   /**
    * Steps forward until the character before the boundary is not whitespace. For "ab  cd", from 0
    * it returns 2, and from 2 it skips 4 and returns 6.
    */
   @Override
   public int getNextWordEnd(int offset) {
      while(true) {
         TextBuffer buffer = (TextBuffer)this.secondary;
         buffer.checkOffset(offset);
         offset = ((BreakIterator)buffer.breakIterator).following(offset);
         if (offset == -1) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   @Override
   public MediaFormat getOutputFormat() {
      return ((MediaCodec)this.primary).getOutputFormat();
   }

   /**
    * Like getNextWordEnd but tests the character at the boundary, and a boundary at the text's end
    * gives -1. For "ab  cd", from 0 it skips 2 and returns 4, and from 4 it returns -1.
    */
   @Override
   public int getNextWordStart(int offset) {
      while(true) {
         TextBuffer buffer = (TextBuffer)this.secondary;
         buffer.checkOffset(offset);
         int next = ((BreakIterator)buffer.breakIterator).following(offset);
         if (next == -1) {
            return -1;
         }

         if (next != ((CharSequence)this.primary).length()) {
            char character = ((CharSequence)this.primary).charAt(next);
            if (!Character.isWhitespace(character)) {
               return next;
            }

            offset = next;
            continue;
         }

         return -1;
      }
   }

   /**
    * A boundary at 0 counts as not found. For "ab  cd", from 6 it skips 4 and returns 2, and from
    * 2 it returns -1.
    */
   @Override
   public int getPrecedingWordEnd(int offset) {
      while(true) {
         TextBuffer buffer = (TextBuffer)this.secondary;
         buffer.checkOffset(offset);
         offset = ((BreakIterator)buffer.breakIterator).preceding(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   public void addNode(LayoutNode node) {
      // Only attached nodes may be added; throwIllegalState is reached for any other node.
      if (!node.isAttached()) {
         TextDisplay.throwIllegalState("DepthSortedSet.add called on an unattached node");
         throw null;
      } else {
         ((DepthSortedSet)this.primary).add(node);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic types are erased at runtime, so this cast performs no check and the original
      // throwable propagates unchanged.
      throw (T) thrown;
   }
}
