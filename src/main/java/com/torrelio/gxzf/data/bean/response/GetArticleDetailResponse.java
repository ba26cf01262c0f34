/*
 * Holds one article's detail and a collect flag, with the article body nested in ArticleBean. No
 * constructor or setter assigns any field, so each keeps its Java default (null, 0 or false)
 * unless reflection fills it.
 */
package com.torrelio.gxzf.data.bean.response;

public class GetArticleDetailResponse {
    private ArticleBean article;
    private boolean isCollect;

    public ArticleBean getArticle() {
        return article;
    }

    public boolean isIsCollect() {
        return isCollect;
    }

    public static class ArticleBean {
        private String title;
        private String source;
        private String content;
        private int clickNum;

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getContent() {
            return content;
        }

        public int getClickNum() {
            return clickNum;
        }
    }
}
