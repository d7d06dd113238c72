/*
 * Converts at most one block on the layer just under a given position. A fixed chain of nested
 * if/else tests reads up to 21 cells at y - 1. At the first cell whose block is Blocks.f_49990_ or
 * Blocks.f_49991_, it writes a state of Blocks.f_50134_. Before that write, each property value of
 * the replaced state is carried onto the new state wherever the new block has a property with a
 * matching key, and any value the new block rejects is dropped. The single static method keeps no
 * fields, so each call depends only on its arguments and the blocks in the world at that moment.
 * Every branch repeats the same read, copy and write steps and differs only in its offset.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state. The only entry point is the static execute method, so callers need no instance
 * and no call leaves data behind for the next one.
 */
public class LavaWalkProcedure {
	/**
	 * Tests up to 21 cells in a fixed order and converts at most one block per call. The first
	 * match wins, so later cells stay untouched even if they would also match. If nothing matches,
	 * the world is not changed. Every cell tested sits at y - 1; the cell at y itself is never
	 * read. The tested offsets are not a full square within two blocks on x and z: the four
	 * corners (±2, ±2) are never tested. Example: for x = 10, y = 64, z = 5 the
	 * order begins (10, 63, 5), (11, 63, 5), (12, 63, 5), (11, 63, 6).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the blocks below and around the position in a fixed order and replaces the first
		// water or lava block found, carrying over any matching block state properties.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			{
				// Each matching branch reuses the exact position it just tested, so the write
				// lands on the cell whose block passed the check. The offsets are added to the
				// double coordinates before m_274561_ builds the position, so any fractional input
				// is converted by that call in every branch. Example: x = 3.0, y = 70.0, z = -4.0
				// gives the first cell (3, 69, -4).
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// _bs starts as the state m_49966_ returns for Blocks.f_50134_. Any property that
				// the loop below does not copy keeps this starting value, so an old state with no
				// usable properties yields exactly this state.
				BlockState _bs = Blocks.f_50134_.m_49966_();
				// _bso is the state being replaced. It is read before the write because the
				// property copy needs the old values.
				BlockState _bso = world.m_8055_(_bp);
				// Walks the old state's property map entry by entry. If the map is empty, the loop
				// body never runs and _bs is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's property is looked up by the key that m_61708_ gives for the
					// old property, not by the Property object itself, so properties of two
					// different blocks pair up whenever their keys match. The raw Property type
					// lets the wildcard-typed value be passed below without a generic type
					// mismatch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no property under this key, so the
					// entry is skipped. The second check also skips the entry when _bs gives null
					// for that property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast gets the value past the compiler. If
							// m_61124_ throws for it, the empty catch drops the exception, _bs
							// keeps its previous value and the loop goes on, so one rejected value
							// never stops the other properties from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after every property has been copied, and passes the
				// flag value 3 as each branch does. Control then leaves the whole if/else chain,
				// which is why a single call changes only one cell.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Second cell, (x + 1, z). Each else branch below tests one more cell only when every
			// earlier cell failed. For x = 10, y = 64, z = 5, a match at (10, 63, 5) means (11,
			// 63, 5) is never even read.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_49991_) {
				{
					// Same read, copy and write steps as the first cell, with only the offset
					// changed. Any change to the copy logic has to be repeated in all 21 branches
					// to keep them in step.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = Blocks.f_50134_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// This cell is two blocks out on +x and is tried only after the nearer +x cell
				// failed.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == Blocks.f_49991_) {
					{
						// Third in order. With x = 10 and z = 5, this writes at (12, 63, 5) only
						// if neither (10, 63, 5) nor (11, 63, 5) matched.
						BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z);
						BlockState _bs = Blocks.f_50134_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Fourth cell, the diagonal (x + 1, z + 1). It is tested before the straight
					// +z cell (x, z + 1), which comes sixth, so when both match the diagonal is
					// the one converted.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_49991_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							BlockState _bs = Blocks.f_50134_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Fifth cell, (x + 2, z + 1). Both cells at x + 2 on the positive side are
						// tested before any +z cell on the centre column.
						if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() == Blocks.f_49991_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 1);
								BlockState _bs = Blocks.f_50134_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Sixth cell, directly +z of the centre: for x = 10, z = 5 it is (10,
							// 63, 6).
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_49991_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
									BlockState _bs = Blocks.f_50134_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// Seventh cell, (x, z + 2), two blocks out on +z, reached only
								// after the six cells above failed.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == Blocks.f_49991_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 2);
										BlockState _bs = Blocks.f_50134_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									// Eighth cell, (x + 1, z + 2). It closes the group of eight
									// cells with x and z offsets both at zero or above; the
									// remaining 13 cells begin on the -x side.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() == Blocks.f_49991_) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
											BlockState _bs = Blocks.f_50134_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										// Ninth cell, (x - 1, z). The -x cells on the centre row
										// come only after all eight non-negative cells, so a match
										// at (x + 1, z + 2) is converted ahead of one at (x - 1,
										// z).
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_49991_) {
											{
												BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
												BlockState _bs = Blocks.f_50134_.m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											// This cell is two blocks out on -x.
											if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == Blocks.f_49990_
													|| world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == Blocks.f_49991_) {
												{
													// Tenth cell: for x = 10, y = 64, z = 5 this writes
													// at (8, 63, 5).
													BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z);
													BlockState _bs = Blocks.f_50134_.m_49966_();
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
											} else {
												// The first cell tested on the -z side. From here
												// the chain stays on negative z until (x + 1, z - 2).
												if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
														|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_49991_) {
													{
														// Eleventh cell. It is written only when none of the
														// ten earlier cells held either tested block.
														BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
														BlockState _bs = Blocks.f_50134_.m_49966_();
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
															|| world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))
																	.m_60734_() == Blocks.f_49991_) {
														{
															// Twelfth cell, (x - 2, z - 1). It is the furthest
															// -x cell on the z - 1 row, and it is tested before
															// the nearer centre-column cell on that row.
															BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 1);
															BlockState _bs = Blocks.f_50134_.m_49966_();
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																	.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_()
																		.m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
													} else {
														// The x column at z - 1 comes after both -x cells on
														// that row. This mirrors the x column at z + 1, but on
														// the negative side.
														if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
																|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
																		.m_60734_() == Blocks.f_49991_) {
															{
																// Thirteenth cell: for x = 10, z = 5 this is (10,
																// 63, 4).
																BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
																BlockState _bs = Blocks.f_50134_.m_49966_();
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																		.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_()
																			.m_61081_(entry.getKey().m_61708_());
																	if (_property != null
																			&& _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property,
																					(Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
														} else {
															// Fourteenth cell, (x, z - 2), the last of the five
															// centre-column cells to be tested.
															if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))
																	.m_60734_() == Blocks.f_49990_
																	|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))
																			.m_60734_() == Blocks.f_49991_) {
																{
																	BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 2);
																	BlockState _bs = Blocks.f_50134_.m_49966_();
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																			.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_()
																				.m_61081_(entry.getKey().m_61708_());
																		if (_property != null
																				&& _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property,
																						(Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
															} else {
																// Fifteenth cell, (x - 1, z - 2). With it, all five
																// negative-z cells at x or below have been tried.
																if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))
																		.m_60734_() == Blocks.f_49990_
																		|| world
																				.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))
																				.m_60734_() == Blocks.f_49991_) {
																	{
																		BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
																		BlockState _bs = Blocks.f_50134_.m_49966_();
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																				.m_61148_().entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_()
																					.m_61081_(entry.getKey().m_61708_());
																			if (_property != null
																					&& _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property,
																							(Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																} else {
																	// Sixteenth cell, (x + 1, z - 1). The +x side of
																	// negative z is reached only after the five
																	// negative-z cells at x or below have all failed.
																	if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))
																			.m_60734_() == Blocks.f_49990_
																			|| world.m_8055_(
																					BlockPos.m_274561_(x + 1, y - 1, z - 1))
																					.m_60734_() == Blocks.f_49991_) {
																		{
																			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1,
																					z - 1);
																			BlockState _bs = Blocks.f_50134_.m_49966_();
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																					.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_()
																						.m_49965_().m_61081_(entry.getKey().m_61708_());
																				if (_property != null
																						&& _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property,
																								(Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																	} else {
																		// Seventeenth cell: for x = 10, z = 5 this is (12,
																		// 63, 4).
																		if (world
																				.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))
																				.m_60734_() == Blocks.f_49990_
																				|| world.m_8055_(
																						BlockPos.m_274561_(x + 2, y - 1, z - 1))
																						.m_60734_() == Blocks.f_49991_) {
																			{
																				BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1,
																						z - 1);
																				BlockState _bs = Blocks.f_50134_.m_49966_();
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																						.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_()
																							.m_49965_()
																							.m_61081_(entry.getKey().m_61708_());
																					if (_property != null
																							&& _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property,
																									(Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																		} else {
																			// Eighteenth cell and the last on negative z, (x +
																			// 1, z - 2). After it, the chain returns to positive
																			// z for its final three tests.
																			if (world
																					.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))
																					.m_60734_() == Blocks.f_49990_
																					|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1,
																							z - 2)).m_60734_() == Blocks.f_49991_) {
																				{
																					BlockPos _bp = BlockPos.m_274561_(x + 1,
																							y - 1, z - 2);
																					BlockState _bs = Blocks.f_50134_.m_49966_();
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																							.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_()
																								.m_49965_()
																								.m_61081_(entry.getKey().m_61708_());
																						if (_property != null
																								&& _bs
																										.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property,
																										(Comparable) entry
																												.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																			} else {
																				// Nineteenth cell, (x - 1, z + 1). The three -x
																				// cells on positive z come last, so each is
																				// converted only if none of the other 18 cells
																				// matched.
																				if (world.m_8055_(
																						BlockPos.m_274561_(x - 1, y - 1, z + 1))
																						.m_60734_() == Blocks.f_49990_
																						|| world.m_8055_(
																								BlockPos.m_274561_(x - 1, y - 1, z + 1))
																								.m_60734_() == Blocks.f_49991_) {
																					{
																						BlockPos _bp = BlockPos.m_274561_(x - 1,
																								y - 1, z + 1);
																						BlockState _bs = Blocks.f_50134_
																								.m_49966_();
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_()
																									.m_49965_().m_61081_(
																											entry.getKey().m_61708_());
																							if (_property != null
																									&& _bs
																											.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property,
																											(Comparable) entry
																													.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																				} else {
																					// This cell and (x - 2, z + 1) are the last ones
																					// tested, so they are converted only when every
																					// earlier cell failed.
																					if (world.m_8055_(
																							BlockPos.m_274561_(x - 1, y - 1, z + 2))
																							.m_60734_() == Blocks.f_49990_
																							|| world.m_8055_(
																									BlockPos.m_274561_(x - 1, y - 1,
																											z + 2))
																									.m_60734_() == Blocks.f_49991_) {
																						{
																							// Twentieth cell: for x = 10, y = 64, z = 5 this
																							// writes at (9, 63, 7).
																							BlockPos _bp = BlockPos.m_274561_(x - 1,
																									y - 1, z + 2);
																							BlockState _bs = Blocks.f_50134_
																									.m_49966_();
																							BlockState _bso = world
																									.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.m_61148_().entrySet()) {
																								Property _property = _bs
																										.m_60734_().m_49965_()
																										.m_61081_(entry.getKey()
																												.m_61708_());
																								if (_property != null
																										&& _bs
																												.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property,
																												(Comparable) entry
																														.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																					} else {
																						// Twenty-first and final test, (x - 2, z + 1). If it
																						// fails as well, no branch has run a write and
																						// control simply reaches the end of execute.
																						if (world.m_8055_(
																								BlockPos.m_274561_(x - 2, y - 1, z + 1))
																								.m_60734_() == Blocks.f_49990_
																								|| world
																										.m_8055_(
																												BlockPos.m_274561_(x - 2, y - 1,
																														z + 1))
																										.m_60734_() == Blocks.f_49991_) {
																							{
																								// For x = 10, y = 64, z = 5 this writes at (8, 63,
																								// 6), the lowest-priority cell of the whole chain.
																								BlockPos _bp = BlockPos.m_274561_(x - 2,
																										y - 1, z + 1);
																								BlockState _bs = Blocks.f_50134_
																										.m_49966_();
																								BlockState _bso = world
																										.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.m_61148_().entrySet()) {
																									Property _property = _bs
																											.m_60734_().m_49965_()
																											.m_61081_(entry
																													.getKey()
																													.m_61708_());
																									if (_property != null
																											&& _bs.m_61143_(
																													_property) != null)
																										try {
																											_bs = _bs
																													.m_61124_(_property,
																															(Comparable) entry
																																	.getValue());
																										} catch (Exception e) {
																										}
																								}
																								// Last of the 21 write sites. As with every other
																								// site, when it is reached it is the only change to
																								// the world that the call makes.
																								world.m_7731_(_bp, _bs, 3);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
