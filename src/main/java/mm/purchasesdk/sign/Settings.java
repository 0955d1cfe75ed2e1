/*
 * Static flag that the sign dialog sets to 1 on sign, 0 afterwards.
 */
package mm.purchasesdk.sign;

class Settings
{
  static int state;
}
