/*
 * Runs one of nine suspend bodies, chosen by the fixed stage number: a request that yields a
 * WebSocket session, a packet copier, a state producer/consumer run, a body writer, a photo scan
 * analysis, a ping responder, a combine step, a recomposition runner and a flow collector. The
 * coroutine framework calls invoke, which uses create to build a fresh instance with the same
 * captured arguments and resumeLabel 0, then starts invokeSuspend with Unit. Before each
 * suspending call, invokeSuspend stores live locals in heldValue, firstArg and secondArg and sets
 * resumeLabel. When the call returns COROUTINE_SUSPENDED, the method returns it. The next
 * invokeSuspend call reads resumeLabel to restore those locals and continue. What each slot holds
 * therefore depends on both stage and label.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import com.example.data.local.ScanRepository
import com.example.data.remote.AiService
import com.example.model.ScanResult
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend blocks sharing one class; [stage] selects the block that runs.
 */
class StagedSuspendLambda : CoroutineLambda, Function2<Any?, Any?, Any?> {
  /**
   * Resume point inside invokeSuspend: 0 means first entry, and each stage rejects labels outside
   * its own range with an illegal-state error.
   */
  var resumeLabel: Int = 0
  /**
   * Set once by a constructor and never changed. Stages 0 to 7 each have their own branch, any
   * other value runs the collector body, and create turns such a value into 8.
   */
  val stage: Int
  /**
   * In stages 1, 2, 3, 7 and 8 this holds the coroutine receiver passed to create, in stage 6 the
   * emit target, and otherwise a local saved across a suspension.
   */
  var heldValue: Any? = null
  /**
   * Spill slot shared by all stages. Its content is only meaningful for the current stage and
   * resumeLabel.
   */
  var firstArg: Any? = null
  /**
   * Second spill slot. Some stages clear it to null before suspending, so later resumes do not
   * read a stale value.
   */
  var secondArg: Any? = null
  /**
   * thirdArg and fourthArg are assigned only in constructors and carry captured inputs;
   * invokeSuspend only reads them.
   */
  val thirdArg: Any?
  val fourthArg: Any?

  constructor(
    target: EmitTarget?,
    source: SourceHolder?,
    store: StateStore?,
    mapper: ValueMapper?,
    bitmap: Bitmap?,
    completion: CoroutineContinuation,
  ) : super(2, completion) {
    // Stage 6 needs five captured values, so the target goes into heldValue, and create copies it
    // from there rather than from the receiver.
    stage = 6
    heldValue = target
    firstArg = source
    secondArg = store
    thirdArg = mapper
    fourthArg = bitmap
  }

  /**
   * Stage 3 keeps the payload in firstArg and the body writer in secondArg, the reverse of the
   * parameter order; create and invokeSuspend read them the same swapped way.
   */
  constructor(
    bodyWriter: BodyWriter?,
    payload: Any?,
    mediaType: MediaType?,
    charset: Charset?,
    completion: CoroutineContinuation,
  ) : super(2, completion) {
    stage = 3
    secondArg = bodyWriter
    firstArg = payload
    thirdArg = mediaType
    fourthArg = charset
  }

  /**
   * Stage 7 leaves firstArg empty; create later puts the scope in heldValue, and invokeSuspend
   * uses firstArg only to save the observer handle.
   */
  constructor(
    engine: RecomposeEngine?,
    action: RunnerAction?,
    clock: FrameClockRef?,
    completion: CoroutineContinuation,
  ) : super(2, completion) {
    stage = 7
    secondArg = engine
    thirdArg = action
    fourthArg = clock
  }

  /**
   * Used by stages 0, 1, 4 and 5, which only need two captured values.
   */
  constructor(
    arg1: Any?,
    arg2: Any?,
    completion: CoroutineContinuation,
    stage: Int,
  ) : super(2, completion) {
    this.stage = stage
    thirdArg = arg1
    fourthArg = arg2
  }

  /**
   * Used by stages 2 and 8, which carry four captured values in the four argument slots.
   */
  constructor(
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
    completion: CoroutineContinuation,
    stage: Int,
  ) : super(2, completion) {
    this.stage = stage
    firstArg = arg1
    secondArg = arg2
    thirdArg = arg3
    fourthArg = arg4
  }

  /**
   * Each call returns a new instance, so every run has its own resumeLabel and spill slots. Stages
   * 1, 2, 3, 7 and 8 keep value (the receiver) in heldValue, while stages 0, 4, 5 and 6 discard
   * it.
   */
  override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
    return when (stage) {
      0 -> StagedSuspendLambda(thirdArg as PreparedRequest?, fourthArg as DeferredResult?, completion, 0)
      1 -> {
        val lambda = StagedSuspendLambda(thirdArg as ChannelSource?, fourthArg as ResultTarget?, completion, 1)
        lambda.heldValue = value
        lambda
      }
      2 -> {
        val lambda = StagedSuspendLambda(
          firstArg as SessionState?,
          secondArg as StateProvider?,
          thirdArg as Settings?,
          fourthArg as JobRef?,
          completion,
          2,
        )
        lambda.heldValue = value
        lambda
      }
      3 -> {
        val lambda = StagedSuspendLambda(
          secondArg as BodyWriter?,
          firstArg,
          thirdArg as MediaType?,
          fourthArg as Charset?,
          completion,
        )
        lambda.heldValue = value
        lambda
      }
      4 -> StagedSuspendLambda(thirdArg as ScanViewModel?, fourthArg as Bitmap?, completion, 4)
      5 -> StagedSuspendLambda(thirdArg as IncomingChannel?, fourthArg as FrameSender?, completion, 5)
      // The target comes from this instance's heldValue, not from value, so the target captured at
      // construction is reused.
      6 -> StagedSuspendLambda(
        heldValue as EmitTarget?,
        firstArg as SourceHolder?,
        secondArg as StateStore?,
        thirdArg as ValueMapper?,
        fourthArg as Bitmap?,
        completion,
      )
      7 -> {
        val lambda = StagedSuspendLambda(
          secondArg as RecomposeEngine?,
          thirdArg as RunnerAction?,
          fourthArg as FrameClockRef?,
          completion,
        )
        lambda.heldValue = value
        lambda
      }
      else -> {
        // The stage is hard-coded to 8 here, so any stage outside 0 to 7 runs the collector body.
        val lambda = StagedSuspendLambda(
          firstArg as FlowSource?,
          secondArg as ValueEmitter?,
          thirdArg as Transform?,
          fourthArg as StateRef?,
          completion,
          8,
        )
        lambda.heldValue = value
        lambda
      }
    }
  }

  /**
   * p1 is the receiver and p2 the continuation. Stages 1, 2 and 3 cast the receiver to their own
   * scope types, and all others cast it to ScopeRef. The result is either COROUTINE_SUSPENDED or
   * the body's final value.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = Unit
    return when (stage) {
      1 -> (create(p1 as WriterScope?, p2 as CoroutineContinuation) as StagedSuspendLambda).invokeSuspend(unit)
      2 -> (create(p1 as ProducerScopeRef?, p2 as CoroutineContinuation) as StagedSuspendLambda).invokeSuspend(unit)
      3 -> (create(p1 as ByteWriter?, p2 as CoroutineContinuation) as StagedSuspendLambda).invokeSuspend(unit)
      else -> (create(p1 as ScopeRef?, p2 as CoroutineContinuation) as StagedSuspendLambda).invokeSuspend(unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (stage) {
      // Stage 0 executes the request, reads its body as a WebSocket session, and completes the
      // deferred with that session. It then waits on a job tied to the session's completion and
      // finally cleans up the response. Labels 1 to 5 mark resumes after execute, body read, join,
      // normal cleanup and failure cleanup.
      0 -> {
        val unit = Unit
        val deferred = fourthArg as DeferredResult
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        // Labels above 5 cannot be produced by this stage, so any other value means the coroutine
        // was resumed before being started.
        if (label < 0 || label > 5) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
        }
        try {
          lateinit var request: PreparedRequest
          lateinit var response: ResponseHandle
          lateinit var target: DeferredResult
          var value: Any? = result
          // 1: response received, 2: session received, 3: session finished
          var step: Int
          when (label) {
            0 -> {
              request = thirdArg as PreparedRequest
              heldValue = request
              firstArg = deferred
              resumeLabel = 1
              // Before suspending, the request and deferred are saved in heldValue and firstArg,
              // so label 1 can restore them.
              value = request.execute(this)
              if (value === suspended) {
                return suspended
              }
              target = deferred
              step = 1
            }
            1 -> {
              target = firstArg as DeferredResult
              request = heldValue as PreparedRequest
              ResultChecks.throwOnFailure(result)
              step = 1
            }
            2 -> {
              response = secondArg as ResponseHandle
              target = firstArg as DeferredResult
              request = heldValue as PreparedRequest
              step = 2
            }
            3 -> {
              response = firstArg as ResponseHandle
              request = heldValue as PreparedRequest
              step = 3
            }
            4 -> {
              ResultChecks.throwOnFailure(result)
              return unit
            }
            else -> {
              val cause = heldValue as Throwable
              ResultChecks.throwOnFailure(result)
              throw cause
            }
          }
          // The response arrives either directly from execute or as the resumed result under label
          // 1.
          if (step == 1) {
            response = value as ResponseHandle
          }
          try {
            if (label == 2 || label == 3) {
              ResultChecks.throwOnFailure(result)
            }
            if (step == 1) {
              val call = response.call()
              // Type information for the body read; if typeOf throws, the failure is ignored and
              // typeRef stays null.
              val classRef = Reflections.factory.classOf(WebSocketSessionHandle::class.java)
              var typeRef: TypeRef? = null
              try {
                typeRef = Reflections.typeOf(WebSocketSessionHandle::class.java)
              } catch (ignored: Throwable) {
              }
              heldValue = request
              firstArg = target
              secondArg = response
              resumeLabel = 2
              value = call.bodyNullable(TypeInfoRef(classRef, typeRef), this)
              if (value === suspended) {
                return suspended
              }
              step = 2
            }
            if (step == 2) {
              // A null body raises a NullPointerException. The inner catch turns it into cleanup
              // of the response followed by failing the deferred.
              if (value == null) {
                throw NullPointerException("null cannot be cast to non-null type io.ktor.client.plugins.websocket.DefaultClientWebSocketSession")
              }
              val session = value as WebSocketSessionHandle
              // The join below waits on this new job, which is handed to a callback registered on
              // the session's completion job.
              val job = JobUtils.newJob()
              target.complete(session)
              session.session.completionJob().invokeOnCompletion(CompletionCallback(job, 1))
              heldValue = request
              firstArg = response
              secondArg = null
              resumeLabel = 3
              if (job.join(this) === suspended) {
                return suspended
              }
            }
          } catch (failure: Throwable) {
            // The response is cleaned up before the failure is passed on
            heldValue = failure
            // Only the failure is kept across the cleanup suspension; label 5 rethrows it after
            // cleanup, and the outer catch then passes it to the deferred.
            firstArg = null
            secondArg = null
            resumeLabel = 5
            if (request.cleanup(response, this) === suspended) {
              return suspended
            }
            throw failure
          }
          // On normal completion the response is cleaned up under label 4, and the body returns
          // Unit.
          heldValue = unit
          firstArg = null
          resumeLabel = 4
          if (request.cleanup(response, this) === suspended) {
            return suspended
          }
          return unit
        } catch (cancelled: CancellationException) {
          try {
            throw JobUtils.wrapCancellation(cancelled)
          } catch (wrapped: Throwable) {
            deferred.completeExceptionally(wrapped)
          }
          return unit
        } catch (failure: Throwable) {
          // Failures complete the deferred exceptionally and are not rethrown, so this body always
          // ends by returning Unit.
          deferred.completeExceptionally(failure)
          return unit
        }
      }

      // Stage 1 drains the source channel packet by packet. Each packet is copied to the scope's
      // writer when that writer is open, and always appended to the buffer. When the source
      // closes, the target's deferred receives all buffered bytes, or the close cause is thrown.
      // Labels 1 to 4 mark resumes after awaitContent, readPacket, flushIfNeeded and flush.
      1 -> {
        val target = fourthArg as ResultTarget
        val unit = Unit
        val source = thirdArg as ChannelSource
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        lateinit var scope: WriterScope
        lateinit var buffer: BufferBuilder
        lateinit var packet: Packet
        var value: Any? = null
        // 0: wait for input, 1: read a packet, 2: forward it to the writer, 3: keep it in the buffer, 4: flush the writer
        var step = label
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            scope = heldValue as WriterScope
            buffer = BufferBuilder()
          }
          1, 2 -> {
            buffer = firstArg as BufferBuilder
            scope = heldValue as WriterScope
          }
          3, 4 -> {
            packet = secondArg as Packet
            buffer = firstArg as BufferBuilder
            scope = heldValue as WriterScope
          }
          else -> {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        try {
          when (label) {
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
              ResultChecks.throwOnFailure(result)
              value = result
            }
            // After a resumed flushIfNeeded, success moves on to the flush step, while a failure
            // skips straight to keeping the packet.
            3 -> step = try {
              ResultChecks.throwOnFailure(result)
              4
            } catch (ignored: Exception) {
              3
            }
            // Flush failures are ignored; the packet is still moved into the buffer.
            4 -> {
              try {
                ResultChecks.throwOnFailure(result)
              } catch (ignored: Exception) {
              }
              step = 3
            }
          }
          while (true) {
            when (step) {
              0 -> {
                val closed = source.channel.isClosedForRead()
                val channel = source.channel
                if (closed) {
                  val cause = channel.closedCause()
                  if (cause != null) {
                    throw cause
                  }
                  (target.deferred as DeferredResult).complete(Buffers.readBytes(buffer, -1))
                  return unit
                }
                // The body only suspends to wait for at least one byte when nothing is currently
                // buffered.
                if (channel.readBuffer().buffer().size.toInt() == 0) {
                  heldValue = scope
                  firstArg = buffer
                  secondArg = null
                  resumeLabel = 1
                  if (source.channel.awaitContent(1, this) === suspended) {
                    return suspended
                  }
                }
                step = 1
              }
              1 -> {
                val channel = source.channel
                // Everything buffered at this moment is read as one packet; for example, 300
                // buffered bytes produce a 300-byte packet.
                val size = channel.readBuffer().buffer().size.toInt()
                heldValue = scope
                firstArg = buffer
                secondArg = null
                resumeLabel = 2
                value = ChannelUtils.readPacket(channel, size, this)
                if (value === suspended) {
                  return suspended
                }
                step = 2
              }
              2 -> {
                packet = value as Packet
                step = 3
                // Writing to the scope's channel is best effort; the packet is kept either way
                try {
                  if (!(scope.channel as ByteWriterImpl).isClosedForWrite()) {
                    val writer = scope.channel
                    // Peeking lets the writer receive the bytes while the packet itself stays
                    // intact for the buffer transfer in step 3.
                    val peeked = packet.peek()
                    heldValue = scope
                    firstArg = buffer
                    secondArg = packet
                    resumeLabel = 3
                    val writerImpl = writer as ByteWriterImpl
                    writerImpl.writeBuffer().writeAll(peeked)
                    if (SuspendHelpers.flushIfNeeded(writerImpl, this) === suspended) {
                      return suspended
                    }
                    step = 4
                  }
                } catch (ignored: Exception) {
                }
              }
              3 -> {
                buffer.transferFrom(packet)
                step = 0
              }
              else -> {
                try {
                  val writer = scope.channel
                  heldValue = scope
                  firstArg = buffer
                  secondArg = packet
                  resumeLabel = 4
                  if ((writer as ByteWriterImpl).flush(this) === suspended) {
                    return suspended
                  }
                } catch (ignored: Exception) {
                }
                step = 3
              }
            }
          }
        } catch (failure: Throwable) {
          (target.deferred as DeferredResult).completeExceptionally(failure)
          throw failure
        }
      }

      // Stage 2 sets the state's current value from the provider and settings, then suspends on
      // state.run with a producer and a consumer block; label 1 only checks the result.
      2 -> {
        val settings = thirdArg as Settings?
        val provider = secondArg as StateProvider?
        val state = firstArg as SessionState
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val producerScope = heldValue as ProducerScopeRef?
            state.current = StateProvider.resolve(provider, settings)
            val producer = ProducerBlock(provider, fourthArg as JobRef?, producerScope, 2)
            val consumer = ConsumerBlock(provider, state, settings, 2)
            resumeLabel = 1
            if (state.run(producer, consumer, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }

      // Stage 3 performs a single suspending body write using the captured writer, payload, media
      // type and charset.
      3 -> {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val writer = heldValue as ByteWriter?
            val bodyWriter = secondArg as BodyWriter?
            val payload = firstArg as Payload
            val mediaType = thirdArg as MediaType
            val charset = fourthArg as Charset?
            resumeLabel = 1
            if (BodyWriter.writeBody(bodyWriter, payload, mediaType, charset, writer, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }

      // Stage 4 saves the bitmap to storage, analyzes it, stores the scan and publishes it to the
      // UI state. If any non-cancellation exception occurs, a fallback scan built from the bitmap
      // and saved path is stored and published instead. Labels 1 to 3 mark resumes after analysis,
      // saving the scan and saving the fallback.
      4 -> {
        val unit = Unit
        val bitmap = fourthArg as Bitmap
        val viewModel = thirdArg as ScanViewModel
        val settings: SettingsStore = viewModel.settings
        val repository: ScanRepository = viewModel.scanRepository
        val uiState: StateHolder = viewModel.uiState
        val application: Application = viewModel.application
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label < 0 || label > 3) {
          Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
        }
        try {
          val fallback: ScanResult
          if (label == 3) {
            fallback = secondArg as ScanResult
            ResultChecks.throwOnFailure(result)
          } else {
            var imagePath: String? = null
            var analysisError: Exception? = null
            try {
              val scanResult: ScanResult
              if (label == 2) {
                scanResult = firstArg as ScanResult
                // The saved image path is kept in heldValue across each suspension, so a later
                // fallback can still refer to it.
                imagePath = heldValue as String?
                ResultChecks.throwOnFailure(result)
              } else {
                val analyzed: Any?
                if (label == 1) {
                  imagePath = heldValue as String?
                  ResultChecks.throwOnFailure(result)
                  analyzed = result
                } else {
                  val savedPath = ImageStorage.saveBitmap(application, bitmap)
                  imagePath = savedPath
                  val aiService: AiService = viewModel.aiService
                  heldValue = savedPath
                  resumeLabel = 1
                  // startCoroutineUninterceptedOrReturn runs the suspend block directly with this
                  // continuation, so it returns either the result or COROUTINE_SUSPENDED.
                  analyzed = (suspend { aiService.analyzeFood(bitmap, savedPath) }).startCoroutineUninterceptedOrReturn(asContinuation())
                  if (analyzed === suspended) {
                    return suspended
                  }
                }
                scanResult = analyzed as ScanResult
                heldValue = imagePath
                firstArg = scanResult
                resumeLabel = 2
                if ((suspend { repository.saveScan(scanResult) }).startCoroutineUninterceptedOrReturn(asContinuation()) === suspended) {
                  return suspended
                }
              }
              // Compare-and-set retry loop: if another writer changed the state between the read
              // and the swap, the copy is rebuilt from the newer value.
              while (true) {
                val current = uiState.getValue()
                if (uiState.compareAndSet(
                    current,
                    ScanUiState.copyWith(current as ScanUiState, 0, null, null, false, scanResult, null, null, null,
                      null, null, false, null, false, false, 32679),
                  )
                ) {
                  // The notification is shown unless the stored preference is false; when the
                  // preference is missing, it defaults to true.
                  if (settings.prefs.getBoolean("ingrevia_analysis_notifications", true)) {
                    AppHelpers.showAnalysisNotification(application, scanResult)
                  }
                  return unit
                }
              }
            } catch (e: Exception) {
              analysisError = e
            }
            // A cancellation ends the body without storing a fallback or touching the UI state.
            if (analysisError is CancellationException) {
              return unit
            }
            // The analysis failed: a fallback result is stored instead
            fallback = FallbackScans.create(bitmap, imagePath)
            heldValue = null
            firstArg = null
            secondArg = fallback
            resumeLabel = 3
            if ((suspend { repository.saveScan(fallback) }).startCoroutineUninterceptedOrReturn(asContinuation()) === suspended) {
              return suspended
            }
          }
          // Same retry pattern as above, but it publishes the fallback scan.
          do {
            val current = uiState.getValue()
          } while (!uiState.compareAndSet(
              current,
              ScanUiState.copyWith(current as ScanUiState, 0, null, null, false, fallback, null, null, null, null, null,
                false, null, false, false, 32679),
            )
          )
          if (settings.prefs.getBoolean("ingrevia_analysis_notifications", true)) {
            AppHelpers.showAnalysisNotification(application, fallback)
          }
          return unit
        } catch (ignored: Exception) {
        }
        // Reached only when the fallback path itself throws an Exception. The state is then
        // updated with a null result and a different mask argument.
        while (true) {
          val current = uiState.getValue()
          if (uiState.compareAndSet(
              current,
              ScanUiState.copyWith(current as ScanUiState, 0, null, null, false, null, null, null, null, null, null,
                false, null, false, false, 32695),
            )
          ) {
            break
          }
        }
        return unit
      }

      // Stage 5 answers every received frame with a PONG frame carrying the same data. It stops
      // and cancels the channel once the iterator reports no more frames. Labels 1 and 2 mark
      // resumes after hasNext and after send.
      5 -> {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        lateinit var channel: ReceivableChannel
        lateinit var sender: FrameSender
        lateinit var iterator: FrameIterator
        var value: Any? = null
        // 0: wait for the next frame, 1: answer the received frame
        var step = 0
        try {
          var incoming: IncomingChannel? = null
          when (label) {
            0 -> {
              ResultChecks.throwOnFailure(result)
              incoming = thirdArg as IncomingChannel
              channel = incoming
              sender = fourthArg as FrameSender
            }
            1, 2 -> {
              iterator = secondArg as FrameIterator
              channel = firstArg as ReceivableChannel
              sender = heldValue as FrameSender
              // Under label 2 the step stays 0, so the loop asks for the next frame. Under label 1
              // the resumed result is already the hasNext answer.
              if (label == 1) {
                step = 1
              }
            }
            else -> {
              Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          try {
            if (label == 0) {
              iterator = FrameIterator(incoming)
            } else {
              ResultChecks.throwOnFailure(result)
              if (label == 1) {
                value = result
              }
            }
            while (true) {
              if (step == 0) {
                heldValue = sender
                firstArg = channel
                secondArg = iterator
                resumeLabel = 1
                value = iterator.hasNext(this)
                if (value === suspended) {
                  return suspended
                }
              }
              if (!(value as Boolean)) {
                break
              }
              // The received frame is cast to PingFrame. Any other frame type throws here, and the
              // catch below handles it.
              val frame: Frame = iterator.next() as PingFrame
              WebSocketLog.logger.trace("Received ping message, sending pong message")
              val data = frame.data
              val pong = OutgoingFrame(FrameKind.PONG, data)
              heldValue = sender
              firstArg = channel
              secondArg = iterator
              resumeLabel = 2
              if (sender.send(this, pong) === suspended) {
                return suspended
              }
              step = 0
            }
          } catch (failure: Throwable) {
            // The channel is cancelled with the failure and the failure is rethrown. Only
            // ClosedChannelError is swallowed, so other failures propagate to the caller.
            try {
              ChannelUtils.cancelConsumed(channel, failure)
              throw failure
            } catch (closed: ClosedChannelError) {
            }
            return Unit
          }
          channel.cancel(null)
        } catch (closed: ClosedChannelError) {
        }
        return Unit
      }

      // Stage 6 builds a CombineStep from the captured values, passing only whether a bitmap
      // exists. It returns whatever step.run returns, including COROUTINE_SUSPENDED; label 1
      // returns the resumed result unchanged.
      6 -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val target = heldValue as EmitTarget?
            val step = CombineStep(
              target,
              (firstArg as SourceHolder).upstream,
              0,
              target,
              secondArg as StateStore?,
              thirdArg as ValueMapper?,
              (fourthArg as Bitmap?) != null,
            )
            resumeLabel = 1
            val outcome = step.run(target, this)
            return outcome
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            return result
          }
          else -> {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }

      // Stage 7 registers the scope's job as the engine's runner, adds an apply observer and lists
      // the engine as running. It then invalidates every known composition and runs the runner
      // block. Whether that succeeds or fails, the observer is disposed, the runner is cleared and
      // the engine is unregistered; any failure is rethrown afterwards.
      7 -> {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        val runnerJob: JobRef
        val observerHandle: ObserverHandle
        var failure: Throwable? = null
        if (label == 0) {
          ResultChecks.throwOnFailure(result)
          runnerJob = JobLookup.jobOf((heldValue as ScopeRef).context())
          val engine = secondArg as RecomposeEngine
          synchronized(engine.stateLock) {
            val cause = engine.closeCause
            if (cause != null) {
              throw cause
            }
            // An engine status at or before ShuttingDown in the enum order counts as shut down, so
            // the runner is refused.
            if ((engine.state.getValue() as EngineStatus).compareTo(EngineStatus.ShuttingDown) <= 0) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (engine.runnerJob != null) {
              throw IllegalStateException("Recomposer already running")
            }
            engine.runnerJob = runnerJob
            engine.deriveStateLocked()
          }
          val observer = ApplyObserver(engine, 9)
          // The global snapshot is advanced before the observer is added to the shared list under
          // the snapshot lock.
          Snapshots.advanceGlobal(EmptyCallback.INSTANCE)
          synchronized(Snapshots.lock) {
            Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, observer)
          }
          observerHandle = ObserverHandle(observer)
          val info = engine.info
          var current: OrderedSet
          var updated: OrderedSet
          // Appends this engine to the running set unless it is already listed
          do {
            val running = RecomposeEngine.runningEngines
            current = running.getValue() as OrderedSet
            val end = EndMarker.INSTANCE
            val links = current.links
            // The set is a linked map from each element to its (previous, next) pair. An empty set
            // gets one entry whose links are both end markers. Otherwise the old last element's
            // next link is pointed at this engine, and the engine gets (old last, end).
            if (links.containsKey(info)) {
              updated = current
            } else if (current.isEmpty()) {
              val added = links.put(info, LinkEntry(end, end))
              updated = OrderedSet(info, info, added)
            } else {
              val last = current.last
              val lastEntry = links.get(last) as LinkEntry
              val added = links.put(last, LinkEntry(lastEntry.previous, info)).put(info, LinkEntry(last, end))
              updated = OrderedSet(current.first, info, added)
            }
          } while (current !== updated && !running.compareAndSet(current, updated))
          try {
            // The composition list is taken under the lock, but invalidation happens outside it.
            val compositions = synchronized(engine.stateLock) {
              engine.knownCompositionsLocked()
            }
            val size = compositions.size
            for (index in 0 until size) {
              (compositions.get(index) as CompositionHandle).invalidateAll()
            }
            val block = RunnerBlock(thirdArg as RunnerAction?, fourthArg as FrameClockRef?, null, 15)
            heldValue = runnerJob
            firstArg = observerHandle
            resumeLabel = 1
            if (SuspendHelpers.runInScope(block, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          if (label != 1) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          observerHandle = firstArg as ObserverHandle
          runnerJob = heldValue as JobRef
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // This cleanup runs on both the success path and the failure path, because failures were
        // only recorded, not thrown.
        observerHandle.dispose()
        val engine = secondArg as RecomposeEngine
        synchronized(engine.stateLock) {
          // The runner slot is cleared only if it still holds this run's job, so a later runner's
          // registration is left alone.
          if (engine.runnerJob === runnerJob) {
            engine.runnerJob = null
          }
          engine.deriveStateLocked()
        }
        EngineRegistry.remove(engine.info)
        if (failure != null) {
          throw failure
        }
        return Unit
      }

      else -> {
        // The default stage collects the source flow into a CollectBlock built from the scope and
        // the captured emitter, transform and state; label 1 only checks the result.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val scope = heldValue as ScopeRef?
            val source = firstArg as FlowSource?
            val block = CollectBlock(scope, secondArg as ValueEmitter?, thirdArg as Transform?, fourthArg as StateRef?, null)
            resumeLabel = 1
            if (AppHelpers.collectInto(source, block, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
    }
  }
}
