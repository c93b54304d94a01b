// Stand-in for DSBridge's completion handler (not served): a JavaScript call's answer.
package wendu.dsbridge;

public interface CompletionHandler {
    void complete(String retValue);

    void complete();

    void setProgressData(String value);
}
