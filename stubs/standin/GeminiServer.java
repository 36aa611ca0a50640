// Stand-in for Google's Gemini generateContent service: a local server that assesses the posted photo from its pixels.
package standin;

import com.squareup.moshi.Moshi;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers POST /v1beta/models/{model}:generateContent?key=... like Gemini: the candidate's text is
 * a JSON assessment (the fields the app asks for) computed from the colours of the inline JPEG.
 * Any non-blank key is accepted. Each request's model is kept in {@link #requests}.
 */
public final class GeminiServer extends Dispatcher {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    public final MockWebServer server = new MockWebServer();
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** How long an answer takes, like a model's inference time. */
    public volatile long answerMillis = 1500;

    public GeminiServer() {
        server.setDispatcher(this);
    }

    /** Starts on 127.0.0.1 and returns the base URL the app's AI service takes. */
    public String start() throws java.io.IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public void stop() throws java.io.IOException {
        server.shutdown();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        String key = request.getRequestUrl().queryParameter("key");
        // Only generateContent is served; Gemini's other methods, such as countTokens, get a 404
        // here.
        if (!"POST".equals(request.getMethod()) || !path.startsWith("/v1beta/models/") || !path.endsWith(":generateContent")) {
            return error(404, "NOT_FOUND", "Unknown method " + path);
        }
        // Any model name is taken, where Gemini answers 404 for a model it does not know; the name
        // is recorded even when the key check below then fails.
        String model = path.substring("/v1beta/models/".length(), path.length() - ":generateContent".length());
        requests.add(model);
        if (key == null || key.isBlank()) {
            return error(400, "INVALID_ARGUMENT", "API key not valid. Please pass a valid API key.");
        }
        BufferedImage image = null;
        try {
            Map<String, Object> body = MOSHI.<Map<String, Object>>adapter(Map.class).fromJson(request.getBody().readUtf8());
            for (Object content : (List<Object>) body.get("contents")) {
                for (Object part : (List<Object>) ((Map<String, Object>) content).get("parts")) {
                    // Unlike Gemini, the text parts, the prompt and the mimeType are ignored; each
                    // inlineData replaces the one before, so only the last image is assessed.
                    Map<String, Object> inline = (Map<String, Object>) ((Map<String, Object>) part).get("inlineData");
                    if (inline != null) {
                        image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode((String) inline.get("data"))));
                    }
                }
            }
        } catch (Exception e) {
            image = null;
        }
        if (image == null) {
            // Gemini would answer a request without an image from its text alone; here such a
            // request is a 400.
            return error(400, "INVALID_ARGUMENT", "The request holds no readable image.");
        }
        // The reply is always this JSON, whatever the prompt or generationConfig asks for, and it
        // has none of the usageMetadata that Gemini sends.
        String text = MOSHI.adapter(Map.class).toJson(assess(image));
        Map<String, Object> part = Map.of("text", text);
        Map<String, Object> candidate = Map.of("content", Map.of("parts", List.of(part), "role", "model"), "finishReason", "STOP");
        // The delay is fixed by answerMillis, whatever the request holds.
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setHeadersDelay(answerMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .setBody(MOSHI.adapter(Map.class).toJson(Map.of("candidates", List.of(candidate))));
    }

    private static MockResponse error(int code, String status, String message) {
        String json = MOSHI.adapter(Map.class).toJson(Map.of("error", Map.of("code", code, "message", message, "status", status)));
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json);
    }

    /**
     * The assessment of a photo from its pixel statistics: the share of vivid, browned and dark
     * pixels gives the freshness score; the dominant hue names the food; a photo with almost no
     * colour is taken for no food at all.
     */
    public static Map<String, Object> assess(BufferedImage image) {
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 200);
        long count = 0;
        double saturationSum = 0;
        long vivid = 0;
        long browned = 0;
        long dark = 0;
        double[] hueWeight = new double[6];
        float[] hsb = new float[3];
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int rgb = image.getRGB(x, y);
                java.awt.Color.RGBtoHSB((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF, hsb);
                count++;
                saturationSum += hsb[1];
                if (hsb[2] < 0.18f) {
                    dark++;
                } else if (hsb[1] > 0.3f && hsb[2] < 0.55f && hsb[0] > 0.03f && hsb[0] < 0.12f) {
                    browned++;
                } else if (hsb[1] > 0.35f && hsb[2] > 0.45f) {
                    vivid++;
                }
                if (hsb[1] > 0.2f && hsb[2] > 0.18f) {
                    hueWeight[(int) ((hsb[0] + 1f / 12) * 6) % 6] += hsb[1];
                }
            }
        }
        double saturation = saturationSum / count;
        double vividShare = (double) vivid / count;
        double brownShare = (double) browned / count;
        double darkShare = (double) dark / count;
        Map<String, Object> result = new LinkedHashMap<>();
        if (saturation < 0.08) {
            result.put("is_food", false);
            result.put("food_name", "No Food Detected");
            result.put("food_category", "Unknown");
            result.put("freshness_score", 0);
            result.put("verdict", "NOT_FOOD");
            result.put("detailed_description", String.format(java.util.Locale.US,
                    "The photo is almost colourless (mean saturation %.2f); no food could be made out.", saturation));
            return result;
        }
        int hue = 0;
        for (int i = 1; i < 6; i++) {
            if (hueWeight[i] > hueWeight[hue]) {
                hue = i;
            }
        }
        String[][] foods = {
            {"Red Apple", "Fruit", "Apple Flesh", "Skin", "Core"},
            {"Banana", "Fruit", "Banana Flesh", "Peel"},
            {"Green Salad", "Vegetables", "Lettuce", "Cucumber", "Herbs"},
            {"Mixed Greens", "Vegetables", "Leaves", "Stems"},
            {"Blueberries", "Fruit", "Berries"},
            {"Plums", "Fruit", "Plum Flesh", "Skin"},
        };
        int score = (int) Math.round(Math.max(5, Math.min(98, 62 + vividShare * 60 - brownShare * 160 - darkShare * 90)));
        String verdict = score >= 90 ? "PEAK_FRESH" : score >= 75 ? "GOOD_SAFE" : score >= 55 ? "CONSUME_SOON" : score >= 35 ? "COOK_ONLY" : "SPOILED_UNSAFE";
        List<String> good = new ArrayList<>();
        List<String> warnings = new ArrayList<>();
        String percent = "%d%% of the surface";
        if (vividShare > 0.3) {
            good.add("Vivid, even colour over " + String.format(percent, Math.round(vividShare * 100)));
        }
        if (darkShare < 0.05) {
            good.add("No dark patches");
        } else {
            warnings.add("Dark patches over " + String.format(percent, Math.round(darkShare * 100)));
        }
        if (brownShare > 0.05) {
            warnings.add("Browning or bruising over " + String.format(percent, Math.round(brownShare * 100)));
        }
        String[] food = foods[hue];
        result.put("is_food", true);
        result.put("food_name", food[0]);
        result.put("food_category", food[1]);
        result.put("freshness_score", score);
        result.put("verdict", verdict);
        result.put("detailed_description", String.format(java.util.Locale.US,
                "Colour analysis: %.0f%% vivid, %.0f%% browned and %.0f%% dark surface.", vividShare * 100, brownShare * 100, darkShare * 100));
        result.put("good_signs", good);
        result.put("warning_signs", warnings);
        result.put("estimated_shelf_life", score >= 75 ? "4-6 days refrigerated" : score >= 55 ? "1-2 days" : "Use today or discard");
        result.put("storage_tip", "Keep refrigerated in a breathable container.");
        result.put("ingredients", new ArrayList<>(java.util.Arrays.asList(food).subList(2, food.length)));
        result.put("estimated_nutrition", "Estimated for one serving of " + food[0].toLowerCase(java.util.Locale.US) + ".");
        result.put("consumption_guidance", score >= 55 ? "Wash before eating." : "Cook thoroughly or discard.");
        result.put("allergen_notice", "No common allergens expected.");
        return result;
    }
}
