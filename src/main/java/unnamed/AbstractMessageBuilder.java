/*
 * Declares the builder operations that merge message data or coded input into a message and report
 * its descriptor.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, BuilderContract {
  
  public abstract AbstractMessageBuilder mergeFrom(MessageInstance data);
  
  public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
  
  public abstract AbstractRecord getDescriptorForType();
  
  /**
   * Starts as RegistryData.EMPTY and stays so until a caller assigns another registry.
   */
  public RegistryData extensionRegistry = RegistryData.EMPTY;

}
