// Stand-in for XBanner's page transformer choice (com.stx.xhb.androidx, not served here).
package com.stx.xhb.androidx.transformers;

public enum Transformer {
  Scale
}
