/*
 * Runs one fixed user action chosen by action: opening a web page through an ACTION_VIEW intent,
 * composing an email, or opening the privacy policy page in a new task. Every branch catches
 * failures to start an activity and returns UnitResult.UNIT either way, so a caller cannot tell
 * whether anything opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Object> {
    public final Context context;
    /**
     * Values 0, 1, 2 and 4 open fixed web pages, 3 composes an email, and 5 or any other value
     * opens the privacy policy page.
     */
    public final int action;

    public OpenLinkAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://author.example"));
                    // Any exception from startActivity, such as ActivityNotFoundException when no
                    // app handles the URI, is caught and the action just returns.
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
            case 1: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://code.example/dev"));
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
            case 2: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://photos.example/dev"));
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
            case 3: {
                try {
                    // ACTION_SENDTO with a mailto URI resolves only to apps that handle that
                    // scheme, and the subject extra pre-fills the message.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    Uri mailUri = Uri.parse("mailto:contact@mail.example");
                    emailIntent.setData(mailUri);
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "App Inquiry / Feedback");
                    this.context.startActivity(emailIntent);
                } catch (Exception error1) {
                    // If the send intent cannot be started, the same mailto URI is tried with
                    // ACTION_VIEW and no subject; a failure there is also ignored.
                    try {
                        Intent mailtoIntent = new Intent(Intent.ACTION_VIEW, 
                            Uri.parse("mailto:contact@mail.example"));
                        this.context.startActivity(mailtoIntent);
                    } catch (Exception error2) {
                        // Ignored when the activity cannot be started
                    }
                }
                return UnitResult.UNIT;
            }
            case 4: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://donate.example/dev"));
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
            case 5: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://app.example/privacy-policy.html"));
                    // Intent.FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the
                    // activity.
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
            // Same as case 5, so any value outside 0 to 5 also opens the privacy policy page.
            default: {
                try {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("https://app.example/privacy-policy.html"));
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(webIntent);
                } catch (Exception error) {
                    // Ignored when the activity cannot be started
                }
                return UnitResult.UNIT;
            }
        }
    }
}
