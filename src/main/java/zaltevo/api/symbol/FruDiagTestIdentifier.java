package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The test identifier enumeration. This enumeration defines the diagnostic tests that can be performed.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(252)
public enum FruDiagTestIdentifier implements Serializable
{
  /**
   * No test.
   */
  none(0),

  /**
   * Performs a byte-enable test on a dual inline memory module (DIMM).
   */
  dimmByteEnable(1),

  /**
   * Performs an error checking and correction (ECC) test on a DIMM.
   */
  dimmEcc(2),

  /**
   * Performs a MARCH C test on a DIMM.
   */
  dimmMarchC(3),

  /**
   * Performs pattern tests on a DIMM.
   */
  dimmPatterns(4),

  /**
   * Performs a pseudorandom test on a DIMM.
   */
  dimmPseudorandom(5),

  /**
   * Performs a DMA copy test on a DIMM.
   */
  dimmDmaCopy(6),

  /**
   * Performs a USB flash write protection test.
   */
  usbflashWriteProtect(7),

  /**
   * Performs a USB flash write cycle test.
   */
  usbflashWriteCycle(8),

  /**
   * Performs a USB flash write pattern test.
   */
  usbflashWritePatterns(9),

  /**
   * Performs a random USB flash write test.
   */
  usbflashRandom(10),

  /**
   * Run a read/write test of the host interface.
   */
  hicReadWrite(11),

  /**
   * Run a data lines test of the host interface.
   */
  hicDataLines(12),

  /**
   * Run an interrupt test of the host interface.
   */
  hicInterrupt(13),

  /**
   * Run a loopback test of the host interface.
   */
  hicLoopback(14),

  /**
   * Run a T10PI test of the host interface.
   */
  hicT10pi(15),

  /**
   * Run a DMA test of the host interface.
   */
  hicDma(16),

  /**
   * Run a context memory test of the host interface.
   */
  hicContextMemory(17),

  /**
   * Run an external memory test of the host interface.
   */
  hicExtMemory(18),

  /**
   * Run a register address test of the controller.
   */
  ctlrRegisterAddress(19),

  /**
   * Run a data lines test of the controller.
   */
  ctlrDataLines(20),

  /**
   * Run an APC SRAM test of the controller.
   */
  ctlrApcSram(21),

  /**
   * Run an APC FIFO test of the controller.
   */
  ctlrApcFifo(22),

  /**
   * Run a data copy test of the controller.
   */
  ctlrDataCopy(23),

  /**
   * This is a RAID test where the RAID level is 5.
   */
  ctlrRaid5(24),

  /**
   * This is a RAID test where the RAID level is 6.
   */
  ctlrRaid6(25),

  /**
   * Run a RAM read/write test of the host interface.
   */
  hicRamReadWrite(26),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * The integer value corresponding to the enum.
   */
  public int value;

  /**
   * @param i The integer value corresponding to the enum.
   */
  private FruDiagTestIdentifier(int i)
  {
    // Codes run from 1 to 26 by family: DIMM 1 to 6, USB flash 7 to 10, host interface 11 to 18,
    // controller 19 to 25, and hicRamReadWrite at 26, outside the host interface block. Inserting
    // a constant mid-list shifts ordinal() but not value, so numbers sent or stored must come from
    // this field. A new constant needs a number not already used, or lookups by value become
    // ambiguous.
    this.value = i;
  }
}
