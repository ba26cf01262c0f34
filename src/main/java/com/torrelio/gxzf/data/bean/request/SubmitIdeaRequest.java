/*
 * Feedback body carrying a single content string.
 */
package com.torrelio.gxzf.data.bean.request;

public class SubmitIdeaRequest {
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
}
