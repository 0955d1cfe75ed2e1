// Stand-in for the mmwlan library's SignView, served by no registry.
package com.ccit.mmwlan.vo;

public class SignView
{
  private int resultCode;

  private String result;

  public void setResultCode(int paramInt)
  {
    this.resultCode = paramInt;
  }

  public void setResult(String paramString)
  {
    this.result = paramString;
  }
}
