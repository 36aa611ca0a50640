/*
 * Returns one of a fixed set of objects, picked by an integer index set at construction, so one
 * class can act as many different zero-argument providers. Most indexes hand off to a static
 * factory on a library type. A few build their value in place: a state holding TRUE, two OkHttp
 * clients and a list of API keys. This class caches nothing, so each invoke call runs its case
 * again and builds new clients and a new key list.
 */
package unnamed;

import com.google.firebase.ai.type.LiveServerToolCall;
import com.google.firebase.ai.type.LiveServerToolCallCancellation;
import com.google.firebase.ai.type.LiveSession;
import com.google.firebase.ai.type.MultiSpeakerVoiceConfig;
import com.google.firebase.ai.type.PromptFeedback;
import com.google.firebase.ai.type.SafetySetting;
import com.google.firebase.ai.type.Schema;
import com.google.firebase.ai.type.TemplateFunctionDeclaration;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public final class IndexedSupplier
implements ValueProvider {
    /**
     * Set once in the constructor and read by every invoke call; it alone decides which value is
     * produced.
     */
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 through 28 each have their own case. Every other value, including negatives,
        // falls through to the call after the switch.
        switch (this.index) {
            case 0: {
                return LiveServerToolCall.Internal.a();
            }
            case 1: {
                return LiveServerToolCallCancellation.Internal.a();
            }
            case 2: {
                return LiveSession.BidiGenerateContentClientContentSetup.Internal.BidiGenerateContentClientContent.a();
            }
            case 3: {
                return LiveSession.BidiGenerateContentRealtimeInputSetup.Internal.BidiGenerateContentRealtimeInput.a();
            }
            case 4: {
                return LiveSession.BidiGenerateContentToolResponseSetup.Internal.BidiGenerateContentToolResponse.a();
            }
            case 5: {
                // Creates a state object that holds Boolean.TRUE, using the policy taken from
                // Alignments.statePolicy.
                return StateFactory.create(Boolean.TRUE, Alignments.statePolicy);
            }
            case 6: {
                return MultiSpeakerVoiceConfig.Internal.a();
            }
            case 7: {
                // This client sets the connect, read and write timeouts to 12, 18 and 15 seconds. Case 9
                // builds the same client type with untouched builder defaults.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.connectTimeout(12L, timeUnit);
                builder.readTimeout(18L, timeUnit);
                builder.writeTimeout(15L, timeUnit);
                // The client retries connection failures itself instead of reporting them at once.
                builder.retryOnConnectionFailure(true);
                return new OkHttpClient(builder);
            }
            case 8: {
                ApiKeyStore apiKeyStore = ApiKeyStore.INSTANCE;
                // resolveKey runs again on every call, so resolved keys are not kept between
                // calls.
                Iterable keys = ListUtils.listOf(new String[]{ApiKeyStore.resolveKey("QVEvISA2Om31PLHHWEdkZqivVabMSSI5UqioYtLKDkQ5GWQfAUo2SoFcNRIdyAO8lJN5PYc="),
                        ApiKeyStore.resolveKey("QVEtQJK4Aq30HbSyQorFI5j0zULvYtkJWZzszk07J0u6r1JZiAoAqCIoV6AFassaZ9vTVHh="),
                        "API_KEY_PLACEHOLDER_1",
                        "API_KEY_PLACEHOLDER_2"});
                // Drop blank keys, then remove duplicates.
                ArrayList list = new ArrayList<>();
                for (Object key : keys) {
                    if (!StringUtils.isBlank((String) key)) {
                        list.add(key);
                    }
                }
                // Duplicates collapse in the set step: four entries with two equal ones leave
                // three. Whether the original order survives depends on the set that
                // CollectionUtils builds.
                return CollectionUtils.toList(CollectionUtils.toSet(list));
            }
            case 9: {
                return new OkHttpClient(new OkHttpClient.Builder());
            }
            case 10: {
                return PromptFeedback.Internal.a();
            }
            case 11: {
                return SafetySetting.Internal.b();
            }
            case 12: {
                return SafetySetting.Internal.a();
            }
            case 13: {
                return Schema.InternalJsonNonNull.b();
            }
            case 14: {
                return Schema.InternalJsonNonNull.d();
            }
            case 15: {
                return Schema.InternalJsonNonNull.a();
            }
            case 16: {
                return Schema.InternalJsonNonNull.c();
            }
            case 17: {
                return Schema.InternalJsonNonNull.e();
            }
            case 18: {
                return Schema.InternalJsonNullable.b();
            }
            case 19: {
                return Schema.InternalJsonNullable.a();
            }
            case 20: {
                return Schema.InternalJsonNullable.d();
            }
            case 21: {
                return Schema.InternalJsonNullable.e();
            }
            case 22: {
                return Schema.InternalJsonNullable.f();
            }
            case 23: {
                return Schema.InternalJsonNullable.c();
            }
            case 24: {
                return Schema.InternalOpenAPI.a();
            }
            case 25: {
                return Schema.InternalOpenAPI.d();
            }
            case 26: {
                return Schema.InternalOpenAPI.c();
            }
            case 27: {
                return Schema.InternalOpenAPI.b();
            }
            case 28: {
                return TemplateFunctionDeclaration.Internal.b();
            }
        }
        // Reached for index 29 and for any value outside 0..28, so an out-of-range index never
        // throws here and yields this declaration instead.
        return TemplateFunctionDeclaration.Internal.a();
    }
}
